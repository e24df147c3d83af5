package unnamed

/** What the camera's barcode reader gives for one frame (EventCollector 16). */
sealed interface QrScanOutcome

data class QrScanSuccess(val content: String, val format: String) : QrScanOutcome

data class QrScanFailure(val error: Throwable?) : QrScanOutcome

/** The scan tab's one-off effects: a code was read, or reading failed. */
sealed interface QrScanEffect

data class QrScanned(val content: String, val format: String) : QrScanEffect

data object QrScanErrorEffect : QrScanEffect

/** The scan tab's state: the last code read, null before the first. */
data class QrScanTabState(val lastContent: String? = null, val lastFormat: String? = null) : StateValue

/** View model of the QR scanner's scan tab: hands each code the camera reads on to the screen. */
class QrScanViewModel(@JvmField val analytics: AnalyticsLogger) :
    StateViewModel<QrScanTabState, UiAction, QrScanEffect>(QrScanTabState()) {

    override suspend fun handleAction(action: UiAction): Any? {
        ErrorHandler.unexpectedEvent()
        return null
    }

    fun onScanned(content: String, format: String) {
        AnalyticsLogger.logEvent(analytics, "qr_scan_success")
        setState { copy(lastContent = content, lastFormat = format) }
        sendEffect(QrScanned(content, format))
    }

    /** A code that the scanner reports with its decoded result (TaskContinuation 5). */
    fun scanRepository(event: QrScanEvent) = onScanned(event.result.rawValue, event.result.format)
}

/** One scan the scanner reports: its source text and the decoded result. */
data class QrScanEvent(val source: String, val result: QrScanResult)

