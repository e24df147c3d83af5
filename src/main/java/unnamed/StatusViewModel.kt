package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** What a status source emits (EventCollector 4). */
sealed interface StatusEvent

data class StatusUpdated(val status: Any?) : StatusEvent

data class StatusFailed(val error: Throwable?) : StatusEvent

data object StatusReset : StatusEvent

/** Whether the screen shows the status (SwitchTask 27 sets it). */
sealed interface StatusMode

data object Visible : StatusMode

data object Hidden : StatusMode

/**
 * Hands a status source's events on to the screen: updates and failures, and resets as a signal of
 * their own (AdCoroutineBlock 0 sends one); keeps the mode the screen shows it in.
 */
class StatusViewModel : ViewModel() {
    val statusEvents = MutableSharedFlow<StatusEvent>(extraBufferCapacity = 16)
    val resetSignal = MutableSharedFlow<kotlin.Unit>(extraBufferCapacity = 1)
    val mode = MutableStateFlow<StatusMode>(Hidden)

    /** Sends the screen a status of its own (AdCoroutineBlock 0: the feature's on/off status). */
    fun sendEvent(event: StatusEvent) {
        statusEvents.tryEmit(event)
    }

    fun setMode(mode: StatusMode) {
        this.mode.value = mode
    }
}

/**
 * The on/off check of the feature whose status AdCoroutineBlock 0 sends to StatusViewModel. The first
 * commit names neither the feature nor a caller of that case (no screen or module holds
 * StatusViewModel), so nothing reaches it; it reports the feature as off.
 */
object DeviceStatus {
    @JvmStatic
    fun isEnabled(context: Context): Boolean = false
}
