package unnamed

/** What a scan emits (EventCollector 7). */
sealed interface ScanEvent

data object ScanStarted : ScanEvent

data class ScanProgress(val progress: Float) : ScanEvent

data object ScanStopped : ScanEvent

data class ScanFinished(val result: Any?) : ScanEvent

/** Where the scan is: idle, running, or done with its result. */
sealed interface ScanPhase

data object ScanIdle : ScanPhase

data object ScanRunning : ScanPhase

data class ScanDone(val result: Any?) : ScanPhase

data class ScanState(val status: ScanPhase = ScanIdle, val progress: Float = 0f) : StateValue

/** The finished scan's result, for the screen. */
data class ScanResultEffect(val result: Any?)

/** The scan's state steps; kind 6 takes a progress step. */
class ScanReducer(private val kind: Int, private val event: ScanEvent) : (ScanState) -> ScanState {
    override fun invoke(state: ScanState): ScanState = when (kind) {
        6 -> state.copy(progress = (event as ScanProgress).progress)
        else -> state
    }
}

/** View model of a scan: its state and effects follow the scan's events (EventCollector 7). */
class ScanViewModel : StateViewModel<ScanState, UiAction, Any>(ScanState()) {
    override suspend fun handleAction(action: UiAction): Any? {
        ErrorHandler.unexpectedEvent()
        return null
    }
}
