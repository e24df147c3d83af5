package unnamed

/** The signal reading: loading until the first result, then the value (null when there is none). */
data class SignalState(val loading: Boolean = true, val value: Int? = null) : StateValue

/** View model of the signal reading: the state follows its source (EventCollector 18). */
class SignalViewModel : StateViewModel<SignalState, UiAction, Any>(SignalState()) {
    override suspend fun handleAction(action: UiAction): Any? {
        ErrorHandler.unexpectedEvent()
        return null
    }
}
