package unnamed

/** A Wi-Fi scan was started (EventCollector's default branch marks the analyzer as scanning). */
class WifiScanStarted : ScanResultsBase()

/** A Wi-Fi scan failed, with the reason when there is one. */
class WifiScanFailed(@JvmField val message: String?) : ScanResultsBase()

/** The analyzer's scan steps; kind 0 marks a scan as running, keeping the last scan time. */
class WifiScanReducer(private val kind: Int) : (PagerState) -> PagerState {
    override fun invoke(state: PagerState): PagerState {
        val s = state.scanStatus
        return state.copy(scanStatus = ScanStatus(ScanLifecycle.SCANNING, s.lastScannedAtEpochMs, null, 0, s.isStale, null))
    }
}

/** The analyzer's event steps; kind 12 records a failed scan with its reason. */
class EventReducer(private val kind: Int, private val event: Any?) : (PagerState) -> PagerState {
    override fun invoke(state: PagerState): PagerState {
        val s = state.scanStatus
        val message = (event as WifiScanFailed).message
        return state.copy(scanStatus = ScanStatus(ScanLifecycle.ERROR, s.lastScannedAtEpochMs, null, 0, s.isStale, message))
    }
}
