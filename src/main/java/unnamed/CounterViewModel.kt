package unnamed

data class CounterState(val count: Int = 0) : StateValue

/** A new count from the counter's source (EventCollector 22). */
data class CountChanged(val count: Int) : UiAction

/** View model of a count: keeps the latest count its source gives. */
class CounterViewModel : StateViewModel<CounterState, UiAction, Any>(CounterState()) {
    override suspend fun handleAction(action: UiAction): Any? {
        if (action !is CountChanged) {
            ErrorHandler.unexpectedEvent()
            return null
        }
        setState { copy(count = action.count) }
        return Unit
    }
}
