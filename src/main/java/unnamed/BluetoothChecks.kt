package unnamed

import android.bluetooth.BluetoothManager
import android.content.Context

/** The use case that tells whether the device has a Bluetooth adapter at all. */
class BluetoothController(private val context: Context) : FingerprintAuthenticator(0) {
    override fun execute(continuation: SuspendBlock2): Any? =
        (MultiTaskFunction(1, ContextProvider(context)).invoke() as BluetoothManager?)?.adapter != null
}

/** The use case that tells whether Bluetooth is switched on. */
class BluetoothEnabledCheck(private val context: Context) : FingerprintAuthenticator(0) {
    override fun execute(continuation: SuspendBlock2): Any? =
        (MultiTaskFunction(1, ContextProvider(context)).invoke() as BluetoothManager?)?.adapter?.isEnabled == true
}
