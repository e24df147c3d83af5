package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * The dismiss callbacks of the app's dialogs (merged lambda class, one body per kind). Each closes its
 * dialog by setting the dialog's remembered visibility state to false; the kinds that also leave the screen
 * then call the screen's back action.
 * <ul>
 * <li>15 (BluetoothUi, enable-Bluetooth dialog): close only.</li>
 * <li>14 (BluetoothScreens, enable-Bluetooth dialog dismissed): close only.</li>
 * <li>2 (TextViewHelpers, feature-unavailable dialog): close, then go back (the feature can't be used).</li>
 * <li>6 (BluetoothScreens, error dialog): close, then go back.</li>
 * <li>7 (BluetoothScreens, enable dialog cancelled): close, then go back (the screen needs Bluetooth on).</li>
 * <li>8 and 9 (BluetoothUi, feature-unavailable dialog and enable dialog cancelled): close, then go back.</li>
 * </ul>
 * The visibility state is a Compose MutableState (Handler2, or a real MutableState from rememberSaveable).
 */
public final class DismissAction implements ActionCallback {
    public final int kind;
    public final Object back;
    public final Object dialogState;

    public DismissAction(Object dialogState, int kind) {
        this(null, dialogState, kind);
    }

    public DismissAction(Object back, Object dialogState, int kind) {
        this.kind = kind;
        this.back = back;
        this.dialogState = dialogState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 14:
            case 15:
                hide();
                break;
            case 2:
            case 6:
            case 7:
            case 8:
            case 9:
                hide();
                if (back != null) ((Function0<Object>) back).invoke();
                break;
            default:
                throw new IllegalStateException("No dismiss action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void hide() {
        if (dialogState instanceof MutableState) {
            ((MutableState<Object>) dialogState).setValue(Boolean.FALSE);
        } else if (dialogState != null) {
            throw new IllegalArgumentException("Dialog state is no MutableState: " + dialogState.getClass().getName());
        }
    }
}
