package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** What the camera's barcode reader gives for one frame (EventCollector 16). */
sealed interface QrScanOutcome

data class QrScanSuccess(val content: String, val format: String) : QrScanOutcome

data class QrScanFailure(val error: Throwable?) : QrScanOutcome

/** The scan tab's one-off effects: a code was read (parsed, and saved to history where the setting allows), or reading failed. */
sealed interface QrScanEffect

data class QrScanned(val result: QrScanResult, val savedToHistory: Boolean) : QrScanEffect

data object QrScanErrorEffect : QrScanEffect

/** The scan tab's state: the last code read, null before the first. */
data class QrScanTabState(val lastContent: String? = null, val lastFormat: String? = null) : StateValue

/**
 * View model of the QR scanner's scan tab: parses each code the camera reads into a [QrScanResult]
 * (ResultParser), saves it to the history while the history setting is on, and hands it on to the screen.
 */
class QrScanViewModel(
    @JvmField val analytics: AnalyticsLogger,
    private val repository: QrRepository,
    private val preferences: HistoryPreferences,
) :
    StateViewModel<QrScanTabState, UiAction, QrScanEffect>(QrScanTabState()) {

    override suspend fun handleAction(action: UiAction): Any? {
        ErrorHandler.unexpectedEvent()
        return null
    }

    fun onScanned(content: String, format: String) {
        AnalyticsLogger.logEvent(analytics, "qr_scan_success")
        setState { copy(lastContent = content, lastFormat = format) }
        viewModelScope.launch {
            val result = ResultParser.createResult(content, format)
            val save = preferences.saveHistory.first()
            if (save) repository.save(result)
            sendEffect(QrScanned(result, save))
        }
    }

    /** A code that the scanner reports with its decoded result (TaskContinuation 5). */
    fun scanRepository(event: QrScanEvent) = onScanned(event.result.rawValue, event.result.format)
}

/** One scan the scanner reports: its source text and the decoded result. */
data class QrScanEvent(val source: String, val result: QrScanResult)

