package unnamed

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
}
