package unnamed;

import java.util.List;

/** showDeviceList's restart (kind 0: its empty-list exit, 1: its normal exit); kinds 2 and 3: BluetoothUi.DeviceListContent's. */
public final class DeviceListRestart implements TwoArgFunction {
    private final List devices;
    private final boolean isScanning;
    private final int changed;
    private final int kind;

    DeviceListRestart(List devices, boolean isScanning, int changed, int kind) {
        this.devices = devices;
        this.isScanning = isScanning;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 2 || kind == 3) {
            BluetoothUi.DeviceListContent(devices, isScanning, (UiComposer) composer, BluetoothScreensRestarts.force(changed));
        } else {
            BluetoothScreens.showDeviceList(devices, isScanning, (Composer) composer, BluetoothScreensRestarts.force(changed));
        }
        return kotlin.Unit.INSTANCE;
    }
}
