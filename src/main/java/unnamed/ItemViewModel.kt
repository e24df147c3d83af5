package unnamed

/** The phone's details as its loader reads them. */
data class PhoneInfo(val values: Map<String, String?>)

data class PhoneInfoState(val info: PhoneInfo? = null) : StateValue

/** New phone details from the loader (EventCollector 19). */
data class PhoneInfoChanged(val info: PhoneInfo) : UiAction

/** View model of the phone details: keeps the latest details its loader gives. */
class ItemViewModel : StateViewModel<PhoneInfoState, UiAction, Any>(PhoneInfoState()) {
    override suspend fun handleAction(action: UiAction): Any? {
        if (action !is PhoneInfoChanged) {
            ErrorHandler.unexpectedEvent()
            return null
        }
        setState { copy(info = action.info) }
        return Unit
    }
}
