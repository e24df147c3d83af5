package unnamed;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;

/**
 * The result of the system's enable-Bluetooth request on BluetoothUi (kind 2): when Bluetooth was turned on the
 * check runs again, else the enable dialog shows.
 */
public final class EnableResultHandler implements UnaryFunction {
    public final int kind;
    public final PermissionRequester viewModel;
    public final MutableState<Object> enableDialog;

    public EnableResultHandler(int kind, PermissionRequester viewModel, MutableState<Object> enableDialog) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.enableDialog = enableDialog;
    }

    @Override
    public Object invoke(Object result) {
        if (((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
            viewModel.dispatch(new ToggleEvent(true));
        } else {
            enableDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
