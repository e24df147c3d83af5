package unnamed;

/** showBleScreen's restart (kind 4). */
public final class BleScreenRestart implements TwoArgFunction {
    private final ActionCallback onBackPressed;
    private final BluetoothCheckViewModel viewModel;
    private final int changed;
    private final int kind;

    BleScreenRestart(ActionCallback onBackPressed, BluetoothCheckViewModel viewModel, int changed, int kind) {
        this.onBackPressed = onBackPressed;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BluetoothScreens.showBleScreen(onBackPressed, viewModel, (Composer) composer, BluetoothScreensRestarts.force(changed));
        return kotlin.Unit.INSTANCE;
    }
}
