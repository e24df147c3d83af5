package unnamed;

/** showBleScreen's restart (kind 4); kind 5: BluetoothUi.BluetoothScreen's. */
public final class BleScreenRestart implements TwoArgFunction {
    private final ActionCallback onBackPressed;
    private final Object viewModel;
    private final int changed;
    private final int kind;

    BleScreenRestart(ActionCallback onBackPressed, Object viewModel, int changed, int kind) {
        this.onBackPressed = onBackPressed;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 5) {
            BluetoothUi.BluetoothScreen(onBackPressed, (PermissionRequester) viewModel, (UiComposer) composer, BluetoothScreensRestarts.force(changed));
        } else {
            BluetoothScreens.showBleScreen(onBackPressed, (BluetoothCheckViewModel) viewModel, (Composer) composer, BluetoothScreensRestarts.force(changed));
        }
        return kotlin.Unit.INSTANCE;
    }
}
