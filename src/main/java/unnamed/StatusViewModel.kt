package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/** What a status source emits (EventCollector 4). */
sealed interface StatusEvent

data class StatusUpdated(val status: Any?) : StatusEvent

data class StatusFailed(val error: Throwable?) : StatusEvent

data object StatusReset : StatusEvent

/** Hands a status source's events on to the screen: updates and failures, and resets as a signal of their own. */
class StatusViewModel : ViewModel() {
    val statusEvents = MutableSharedFlow<StatusEvent>(extraBufferCapacity = 16)
    val resetSignal = MutableSharedFlow<kotlin.Unit>(extraBufferCapacity = 1)

    /** Sends the screen a status of its own (AdCoroutineBlock 0: the feature's on/off status). */
    fun sendEvent(event: StatusEvent) {
        statusEvents.tryEmit(event)
    }
}

/**
 * The on/off check of the feature whose status AdCoroutineBlock 0 sends to StatusViewModel. The first
 * commit names neither the feature nor a caller of that case (no screen or module holds
 * StatusViewModel), so nothing reaches it and it answers nothing.
 */
object DeviceStatus {
    @JvmStatic
    fun isEnabled(context: Context): Boolean =
        throw UnsupportedOperationException("The first commit names no feature for this status check")
}
