package unnamed;

/** showDeviceItem's restart (kind 0); kind 1: BluetoothUi.DeviceItem's. */
public final class DeviceItemRestart implements TwoArgFunction {
    private final BleDevice device;
    private final int changed;
    private final int kind;

    DeviceItemRestart(BleDevice device, int changed, int kind) {
        this.device = device;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 1) {
            BluetoothUi.DeviceItem(device, (UiComposer) composer, BluetoothScreensRestarts.force(changed));
        } else {
            BluetoothScreens.showDeviceItem(device, (Composer) composer, BluetoothScreensRestarts.force(changed));
        }
        return kotlin.Unit.INSTANCE;
    }
}
