package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;

import androidx.core.view.WindowCompat;

/**
 * The side effect that ComposeHelpers2.localViewEffect remembers for the composition's view (kind 8):
 * the status bar's icons follow the view's day or night configuration, light icons at night. Only
 * kind 8 is created anywhere; the body is read from that caller's shape (a SideEffect on LocalView,
 * skipped in edit mode), not given by the code.
 */
public final class ViewEffect implements ActionCallback {
    public final int kind;
    public final View view;

    public ViewEffect(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            boolean night = (view.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            WindowCompat.getInsetsController(((Activity) context).getWindow(), view).setAppearanceLightStatusBars(!night);
        }
        return kotlin.Unit.INSTANCE;
    }
}
