package unnamed

data class ChartState(val data: List<Float> = emptyList(), val currentData: Boolean = false) : StateValue

/** View model of a chart: the data follows its source (EventCollector 15). */
class ChartViewModel : StateViewModel<ChartState, UiAction, Any>(ChartState()) {
    override suspend fun handleAction(action: UiAction): Any? {
        ErrorHandler.unexpectedEvent()
        return null
    }
}
