package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow

/**
 * info/battery: the battery screen's view model. Its state holds the rows of the last
 * ACTION_BATTERY_CHANGED reading (level, health, plug, technology, temperature, voltage); it starts
 * empty until the first reading comes.
 */
class BatteryTestViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(UptimeState(emptyList()))

    /** The context of the screen that watches the battery; its resources label the rows. */
    lateinit var context: Context

    /**
     * The battery readings while collected: registering for the sticky ACTION_BATTERY_CHANGED
     * broadcast hands on the last one at once, then each change; the receiver goes when collection
     * ends.
     */
    fun batteryChanges(context: Context): Flow<Any?> {
        this.context = context
        return callbackFlow<Any?> {
            @Suppress("UNCHECKED_CAST")
            val receiver = SystemEventReceiver(EventChannel(this as kotlinx.coroutines.channels.SendChannel<Any>), BatteryWatcher())
            context.registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            awaitClose { context.unregisterReceiver(receiver) }
        }
    }
}
