package unnamed

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** State of a refreshing information screen (info/android_version, the TV battery page): its rows, in order. */
data class UptimeState(@JvmField val items: List<InfoItem>) : StateValue

/** The event that starts a screen's periodic refresh (sent when its lifecycle starts; [StopEvent] stops it). */
object StartEvent2 : ScreenEvent()

/**
 * Base of the information view models whose rows are read off the main thread by [buildEntries]
 * ([loadViaBase]) and that may run a refresh of their own, which [cancelRefresh] stops when the
 * model is cleared. Each action goes to [onEvent].
 */
abstract class UptimeSourceBase : StateViewModel<UptimeState, UiAction, Any>(UptimeState(emptyList())) {
    /** The scope the refresh loops run in (the view model's). */
    protected val scope: CoroutineScope get() = viewModelScope

    protected abstract suspend fun buildEntries(): List<InfoItem>

    protected open fun cancelRefresh() {}

    /** Reads the rows again and shows them. */
    protected suspend fun loadViaBase() {
        val items = withContext(Dispatchers.IO) { buildEntries() }
        setState { copy(items = items) }
    }

    open suspend fun onEvent(event: UiAction) {}

    final override suspend fun handleAction(action: UiAction): Any? {
        onEvent(action)
        return Unit
    }

    override fun onCleared() {
        cancelRefresh()
        super.onCleared()
    }
}
