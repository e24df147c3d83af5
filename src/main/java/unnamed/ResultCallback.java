package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** Confirm callbacks of a settings prompt, by kind: 1 the NFC screen's enable-NFC prompt, which closes it and opens the NFC settings. */
public final class ResultCallback implements ActionCallback {
    public final Context context;
    public final Handler2 shown;
    public final int kind;

    public ResultCallback(Context context, Handler2 shown, int kind) {
        this.context = context;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        shown.setValue(Boolean.FALSE);
        context.startActivity(new Intent(Settings.ACTION_NFC_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
