package unnamed

import android.content.IntentFilter
import android.net.wifi.WifiManager
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

// The Wi-Fi analyzer's coroutines: its saved filters (the "wifi_filter" DataStore of
// WifiFilterPreferences) read through the first commit's CaseEmitter 4, and the scan loop. A change of
// the filters is saved by the first commit's MultiTypeSuspendLambda 1 and SuspendActionLambda 1.

/** Kind 2: the saved filters; each Preferences value goes through CaseEmitter 4 (WifiAnalyzerPreferences) to the collector. */
class FlowAdapter(private val upstream: Flow<Preferences>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(CaseEmitter(collector, 4))
}

/** Kind 1: passes each value to action on its way. */
class FlowTransform<T>(upstream: Flow<T>, action: (T) -> kotlin.Unit, private val kind: Int) : Flow<T> by (
    upstream.onEach { action(it) }
)

/**
 * Kind 17: the Wi-Fi analyzer's scan loop. Listens for scan broadcasts (WifiScanReceiver, which
 * keeps the results in ScanResults and schedules the next scan), starts a scan, and hands each
 * result to the view model until the job is cancelled. Kind 13: a [LoadingStateController]'s
 * page load, which ends with the page (or none, on failure) and the loading flag cleared.
 */
class SuspendScan(
    private val target: BaseViewModel2<*, *, *>,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        if (kind == 13) {
            val controller = target as LoadingStateController
            val page = runCatching { controller.dataSource.loadPage() }.getOrNull()
            @Suppress("UNCHECKED_CAST")
            (controller.state as MutableStateFlow<LoadingState>).update { LoadingState(false, page ?: it.page) }
            return
        }
        val viewModel = target as WifiAnalyzerViewModel
        val results = viewModel.dataSource as ScanResults
        callbackFlow<Any?> {
            val refreshJob = ResultHolder2()
            val receiver = WifiScanReceiver(results, bl4(this), refreshJob)
            results.context.registerReceiver(receiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
            ScanRefreshTask.startScan(viewModel, results)
            awaitClose {
                results.context.unregisterReceiver(receiver)
                (refreshJob.value as Job?)?.cancel()
            }
        }.collect { value ->
            val r = value as ScanResults2
            @Suppress("UNCHECKED_CAST")
            viewModel.loadNetworks(r.scannedAtEpochMs, r.accessPoints as List<Any?>, false)
        }
    }
}

/** After a scan result: waits, then asks for the next scan (Android allows about one in 30 s). */
class ScanRefreshTask(
    private val scope: bl4,
    private val results: ScanResults,
    completion: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope): kotlin.Unit {
        delay(REFRESH_MILLIS)
        @Suppress("DEPRECATION")
        results.wifiManager?.startScan()
    }

    companion object {
        const val REFRESH_MILLIS = 30_000L

        /** Marks the state as scanning and starts a scan. */
        @JvmStatic
        fun startScan(viewModel: WifiAnalyzerViewModel, results: ScanResults) {
            @Suppress("UNCHECKED_CAST")
            (viewModel.state as MutableStateFlow<PagerState>).update {
                val s = it.scanStatus
                it.copy(scanStatus = ScanStatus(ScanLifecycle.SCANNING, s.lastScannedAtEpochMs, null, 0, s.isStale, null))
            }
            @Suppress("DEPRECATION")
            results.wifiManager?.startScan()
        }
    }
}
