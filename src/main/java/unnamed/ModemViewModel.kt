package unnamed

/** The modem reading: loading until the first result, then the value (null when there is none). */
data class ModemState(val loading: Boolean = true, val value: Int? = null) : StateValue

/** View model of the modem reading: the state follows its source (EventCollector 25). */
class ModemViewModel : StateViewModel<ModemState, UiAction, Any>(ModemState()) {
    override suspend fun handleAction(action: UiAction): Any? {
        ErrorHandler.unexpectedEvent()
        return null
    }
}
