package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The state changes of WifiAnalyzerViewModel that it hands to updateState, each a
// (PagerState) -> PagerState, and the one that applies the saved filters.

/**
 * Kind 9: the screen opened (a ScreenOpenedEvent; wifiEnabled as the VM read it). Kind 20: the screen
 * resumed (an OnResumeEvent). Both take the permissions the screen holds and the Wi-Fi and location
 * switches.
 */
class StateReducer private constructor(
    private val event: BaseHolder,
    private val viewModel: WifiAnalyzerViewModel,
    private val wifiEnabled: Boolean,
    private val kind: Int,
) : (PagerState) -> PagerState {
    constructor(event: ScreenOpenedEvent, viewModel: WifiAnalyzerViewModel, wifiEnabled: Boolean, kind: Int) :
        this(event as BaseHolder, viewModel, wifiEnabled, kind)

    constructor(event: OnResumeEvent, viewModel: WifiAnalyzerViewModel, kind: Int) :
        this(event, viewModel, (viewModel.wifiInfo as WifiInfoSource).isWifiEnabled, kind)

    override fun invoke(state: PagerState): PagerState {
        val location = (viewModel.wifiInfo as WifiInfoSource).isReady
        return when (kind) {
            9 -> {
                val e = event as ScreenOpenedEvent
                state.copy(
                    permissionGranted = e.hasLocationPermission, permissionConfirmed = e.hasNearbyWifiPermission,
                    wifiEnabled = wifiEnabled, locationEnabled = location, sixGhzEnabled = e.sixGhzSupported,
                )
            }
            else -> {
                val e = event as OnResumeEvent
                state.copy(
                    permissionGranted = e.hasLocationPermission, permissionConfirmed = e.hasNearbyWifiPermission,
                    wifiEnabled = wifiEnabled, locationEnabled = location,
                )
            }
        }
    }
}

/** Kind 1: scanning stopped; the scan status goes back to idle. */
class ClearSelectionEffect(private val kind: Int) : (PagerState) -> PagerState {
    override fun invoke(state: PagerState): PagerState {
        val s = state.scanStatus
        return state.copy(scanStatus = ScanStatus(ScanLifecycle.IDLE, s.lastScannedAtEpochMs, null, 0, s.isStale, null))
    }
}

/** Kind 15: the channel analysis and recommendation for a newly chosen band. */
class ApplyListEffect(
    private val viewModel: WifiAnalyzerViewModel,
    private val previous: PagerState,
    private val channels: List<ChannelOccupancy>,
    private val recommendation: ChannelRecommendation,
    private val kind: Int,
) : (PagerState) -> PagerState {
    override fun invoke(state: PagerState): PagerState = state.copy(channels = channels, recommendation = recommendation)
}

/**
 * One scan analysed: the connection, the networks with their channels, recommendation, health
 * summary (signal of the connection, congestion and network count of the chosen band) and band
 * entries. Cached results shown on opening are marked stale; a fresh scan waits for the next one.
 */
class ScanResultsLoaded(
    private val connection: WifiConnection,
    private val congestion: ChannelCongestion,
    private val count: Int,
    private val timestamp: Long,
    private val isInitialLoad: Boolean,
    private val networks: List<Network2>,
    private val channels: List<ChannelOccupancy>,
    private val recommendation: ChannelRecommendation,
    private val bandEntries: List<ChannelOccupancyEntry>,
) : (PagerState) -> PagerState {
    override fun invoke(state: PagerState): PagerState {
        val status = if (isInitialLoad) {
            ScanStatus(state.scanStatus.lifecycle, timestamp, null, 0, true, null)
        } else {
            ScanStatus(ScanLifecycle.WAITING, timestamp, (ScanRefreshTask.REFRESH_MILLIS / 1000).toInt(), 0, false, null)
        }
        return state.copy(
            connection = connection, networks = networks, channels = channels, recommendation = recommendation,
            health = NetworkHealthSummary(connection.signalQuality, congestion, count), bandEntries = bandEntries,
            scanStatus = status,
        )
    }
}

/** The saved filters (WifiAnalyzerPreferences) put into the state as they load or change. */
class PreferencesApplier(private val viewModel: WifiAnalyzerViewModel) : (Any?) -> kotlin.Unit {
    override fun invoke(value: Any?): kotlin.Unit {
        val p = value as WifiAnalyzerPreferences
        @Suppress("UNCHECKED_CAST")
        (viewModel.state as MutableStateFlow<PagerState>).update {
            it.copy(
                band = p.selectedBand, mode = p.viewMode, sortMode = p.sortOrder, bandFilter = p.bandFilter,
                scope = p.securityFilter, connectedOnly = p.connectedOnly, hiddenOnly = p.hiddenOnly,
                groupBySsid = p.groupBySsid,
            )
        }
        viewModel.updateGroupedResults()
    }
}
