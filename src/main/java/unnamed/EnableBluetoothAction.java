package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

/**
 * The enable-Bluetooth dialog's confirm action on BluetoothScreens (kind 2) and BluetoothUi (kind 3): closes the
 * dialog and asks the system to turn Bluetooth on.
 */
public final class EnableBluetoothAction implements ActionCallback {
    public final Context context;
    public final MutableState<Object> dialogState;
    public final int kind;

    public EnableBluetoothAction(Context context, MutableState<Object> dialogState, int kind) {
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        context.startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
        return kotlin.Unit.INSTANCE;
    }
}
