package unnamed;

import java.util.List;

/** showPairedDevices' restart (kind 2: its empty-list exit, 3: its normal exit); kinds 4 and 5: BluetoothUi.PairedDevicesList's. */
public final class PairedDevicesRestart implements TwoArgFunction {
    private final List devices;
    private final int changed;
    private final int kind;

    PairedDevicesRestart(List devices, int changed, int kind) {
        this.devices = devices;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 4 || kind == 5) {
            BluetoothUi.PairedDevicesList(devices, (UiComposer) composer, BluetoothScreensRestarts.force(changed));
        } else {
            BluetoothScreens.showPairedDevices(devices, (Composer) composer, BluetoothScreensRestarts.force(changed));
        }
        return kotlin.Unit.INSTANCE;
    }
}
