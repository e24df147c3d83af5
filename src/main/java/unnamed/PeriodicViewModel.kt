package unnamed

/** Whether the periodic readings run, and the last one taken. */
data class PeriodicState(val running: Boolean = false, val reading: Any? = null) : StateValue

/** Starts and stops the periodic readings. */
sealed interface PeriodicAction : UiAction

data object PeriodicStart : PeriodicAction

data object PeriodicStop : PeriodicAction

/**
 * View model of a periodic reading: while running, each tick of its source calls [refresh]
 * (EventCollector 1), which takes one reading from [read].
 */
class PeriodicViewModel(private val read: () -> Any?) :
    StateViewModel<PeriodicState, PeriodicAction, Any>(PeriodicState()) {

    override suspend fun handleAction(action: PeriodicAction): Any? {
        when (action) {
            PeriodicStart -> setState { copy(running = true) }
            PeriodicStop -> setState { copy(running = false) }
        }
        return Unit
    }

    fun refresh() {
        val reading = read()
        setState { copy(reading = reading) }
    }
}
