package unnamed

/** A Bluetooth device that discovery found, for the Bluetooth and BLE tests' device list. */
class DeviceFoundEvent(@JvmField val device: BleDevice) : UiAction

/** Bluetooth was switched on from the enable request: the Bluetooth test runs its checks again. */
object PermissionOp : UiAction

/** The one-off effects of the Bluetooth and BLE tests. */
sealed interface BluetoothEffect

/** The device has no Bluetooth adapter. */
object BluetoothNotSupportedEffect : BluetoothEffect

/** Bluetooth is off: the screen asks the user to switch it on. */
object PermissionRequiredEffect : BluetoothEffect

/** A check failed with [message]. */
class ErrorEffect(@JvmField val message: String) : BluetoothEffect

/** Bluetooth was switched on and the scan restarted. */
class ScanRefreshedEffect : BluetoothEffect
