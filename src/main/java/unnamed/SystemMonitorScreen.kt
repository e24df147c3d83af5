package unnamed

import kotlin.Unit
import android.text.format.Formatter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import hibernate.v2.testyourandroid.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * system_monitor_graph/main: the CPU of [CpuInfoViewModel] (cores online, current, lowest and highest
 * frequency, or why they can't be read; its last minute's chart, ComposeContentLambda 2, with reset,
 * CameraTaskSupplier 8, and try again, one read now), and the system
 * memory (total, available, used and its share, the low-memory threshold, the pressure), the storage
 * of the data partition and the network traffic (rates and totals, and their chart: ComposeLambda2 15,
 * with reset and try again) of [MonitorViewModel], read again each second while the screen is shown.
 */
@Composable
fun SystemMonitorScreen(
    onBack: ActionCallback,
    viewModel: MonitorViewModel = koinViewModel(),
    cpuViewModel: CpuInfoViewModel = koinViewModel(),
) {
    val state by viewModel.uiState.collectAsState()
    val cpu = cpuViewModel.state.collectAsState().value as ChartData
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel) {
        if (!viewModel.currentState().running) viewModel.dispatch(MonitorViewModelEvent.INSTANCE)
        while (true) {
            delay(1000L)
            viewModel.refresh()
        }
    }
    DisposableEffect(cpuViewModel) {
        cpuViewModel.dispatch(StartMonitor)
        onDispose { cpuViewModel.dispatch(StopMonitor) }
    }
    fun size(bytes: Long?) = bytes?.let { Formatter.formatFileSize(context, it) }
    val res = context.resources
    val point = cpu.latest
    val cpuValues = if (point == null) emptyList() else listOf(
        "${point.onlineCoreCount} / ${point.coreCount}",
        point.value?.let { "${it.toInt()} MHz" },
        point.floor?.let { "$it MHz" },
        point.ceiling?.let { "$it MHz" },
        (point.source as? NamedSource)?.name ?: "OK",
    )
    val memory = state.memory
    val memoryValues = if (memory == null) emptyList() else listOf(
        size(memory.totalBytes),
        size(memory.availableBytes),
        size(memory.usedBytes) + " (" + memory.usedPercent.toInt() + "%)",
        size(memory.thresholdBytes),
        memory.lowMemory.toString(),
        ((memory.status as? MemoryError)?.message ?: memory.pressure?.toString()),
    )
    val storage = state.storage
    val storageValues = if (storage == null) emptyList() else listOf(
        size(storage.totalBytes),
        size(storage.freeBytes),
        size(storage.usedBytes) + " (" + storage.usedPercent.toInt() + "%)",
        (storage.status as? StorageError)?.message ?: "OK",
    )
    val traffic = state.traffic
    val unsupported = traffic?.status == TrafficUnsupported
    val trafficValues = if (traffic == null) emptyList() else if (unsupported) {
        List(2) { res.getString(R.string.system_monitor_traffic_unsupported) }
    } else listOf(
        size(traffic.totalRxBytes),
        size(traffic.totalTxBytes),
    )
    // The speeds (NetworkSpeedContent): under the chart the current ones and the peak download, after the rows all four.
    val current = traffic?.let { SpeedSample(it.primaryValue, it.secondaryValue) }
    val peak = NetworkStats.of(state.trafficHistory)
    val summary = if (unsupported) res.getString(R.string.system_monitor_traffic_unsupported) else null
    val reset = NoArgFunction { viewModel.resetTraffic() }
    val tryAgain = NoArgFunction { scope.launch { viewModel.refresh() } }
    InfoListScreen(
        R.string.title_activity_system_monitor,
        infoRows(res.getStringArray(R.array.system_monitor_cpu_string_array), cpuValues) +
            infoRows(res.getStringArray(R.array.system_monitor_memory_string_array), memoryValues) +
            infoRows(res.getStringArray(R.array.system_monitor_storage_string_array), storageValues) +
            infoRows(res.getStringArray(R.array.system_monitor_traffic_string_array), trafficValues),
        onBack,
        header = {
            ComposeContentLambda(cpu, point, CameraTaskSupplier(8, cpuViewModel), ActionCallback { cpuViewModel.refresh() }, 2)
                .invoke(Composer.wrap(currentComposer), 0)
            ComposeLambda2(TrafficHistory(state.trafficHistory, summary), reset, tryAgain, 15).invoke(Composer.wrap(currentComposer), 0)
            NetworkSpeedContent(peak, current).invoke(Composer.wrap(currentComposer), 0)
        },
        footer = { NetworkSpeedContent(current, peak).invoke(Composer.wrap(currentComposer), 0) },
    )
}
