package unnamed;

/** showDeviceItem's restart. */
public final class DeviceItemRestart implements TwoArgFunction {
    private final BluetoothDeviceInfo device;
    private final int changed;
    private final int kind;

    DeviceItemRestart(BluetoothDeviceInfo device, int changed, int kind) {
        this.device = device;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BluetoothScreens.showDeviceItem(device, (Composer) composer, BluetoothScreensRestarts.force(changed));
        return kotlin.Unit.INSTANCE;
    }
}
