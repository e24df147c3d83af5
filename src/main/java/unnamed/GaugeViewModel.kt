package unnamed

/** A gauge's level, 0 to 1. */
data class GaugeState(val level: Float = 0f) : StateValue

/** View model of a gauge: the level follows its source (EventCollector 6). */
class GaugeViewModel : StateViewModel<GaugeState, UiAction, Any>(GaugeState()) {
    override suspend fun handleAction(action: UiAction): Any? {
        ErrorHandler.unexpectedEvent()
        return null
    }
}
