/*
 * Broadcast receiver that turns system broadcasts into values sent on an EventChannel, with kind
 * choosing how. Package added or removed intents push Unit into the channel's state. Battery
 * intents become a BatteryInfo. Bluetooth discovery results become a BleDevice. The receiver keeps
 * nothing between calls beyond kind and listener, so each broadcast is handled on its own.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

public final class SystemEventReceiver extends BroadcastReceiver {
    // 0: package changes, 1: battery state, otherwise Bluetooth discovery
    public final int kind;
    public final EventChannel listener;

    public SystemEventReceiver(EventChannel eventChannel, int i) {
        this.kind = i;
        this.listener = eventChannel;
    }

    /**
     * The BatteryWatcher is not stored. This constructor only fixes kind 1.
     */
    public SystemEventReceiver(EventChannel eventChannel, BatteryWatcher watcher) {
        this.kind = 1;
        this.listener = eventChannel;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        BluetoothDevice bluetoothDevice;
        switch (this.kind) {
            case 0:
                context.getClass();
                intent.getClass();
                String action = intent.getAction();
                if (action != null) {
                    // The action string is matched by hash first and then confirmed with equals,
                    // because different strings can share a hash.
                    int hashCode = action.hashCode();
                    if (hashCode != 525384130) {
                        if (hashCode == 1544582882 && action.equals("android.intent.action.PACKAGE_ADDED")) {
                            this.listener.state.send(Unit.INSTANCE);
                            break;
                        }
                    } else if (action.equals("android.intent.action.PACKAGE_REMOVED")) {
                        this.listener.state.send(Unit.INSTANCE);
                        break;
                    }
                }
                // A null action, or any other action, sends nothing.
                break;
            case 1:
                // Only the battery kind tolerates a null intent. The other kinds call getClass on
                // it, which throws on null.
                if (intent != null) {
                    // Missing integer extras default to 0. The cycle count is boxed and is null
                    // rather than 0 when its extra is absent.
                    this.listener.send(new BatteryInfo(intent.getIntExtra("health", 0), intent.getIntExtra("level", 0), intent.getIntExtra("scale", 0), intent.getIntExtra("status", 0), intent.getIntExtra("plugged", 0), intent.getStringExtra("technology"), intent.getIntExtra("voltage", 0), intent.getIntExtra("temperature", 0), intent.hasExtra("android.os.extra.CYCLE_COUNT") ? Integer.valueOf(intent.getIntExtra("android.os.extra.CYCLE_COUNT", 0)) : null));
                    break;
                }
                break;
            default:
                context.getClass();
                intent.getClass();
                if ("android.bluetooth.device.action.FOUND".equals(intent.getAction()) && (bluetoothDevice = (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE")) != null) {
                    // RSSI falls back to Short.MIN_VALUE when the extra is missing.
                    short shortExtra = intent.getShortExtra("android.bluetooth.device.extra.RSSI", Short.MIN_VALUE);
                    String name = bluetoothDevice.getName();
                    // A device with no name is labelled by its address. requireNonNull throws if
                    // both the name and the address are null.
                    if (name == null) {
                        name = bluetoothDevice.getAddress();
                    }
                    Objects.requireNonNull(name);
                    String address = bluetoothDevice.getAddress();
                    // The address sent on is never null: a null address becomes an empty string.
                    if (address == null) {
                        address = "";
                    }
                    // The last two BleDevice fields are left null.
                    this.listener.send(new BleDevice(name, shortExtra, address, bluetoothDevice.getType(), bluetoothDevice.getBondState(), null, null));
                    break;
                }
                break;
        }
    }
}
