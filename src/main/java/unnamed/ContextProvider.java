package unnamed;

import android.content.Context;

/** The context that the Bluetooth checks look their BluetoothManager up in (MultiTaskFunction 1). */
public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
