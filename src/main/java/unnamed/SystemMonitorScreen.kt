package unnamed

import kotlin.Unit
import android.text.format.Formatter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import hibernate.v2.testyourandroid.R
import kotlinx.coroutines.delay
import org.koin.androidx.compose.koinViewModel

/**
 * system_monitor_graph/main: the system memory of [MonitorViewModel] (total, available, used and its
 * share, the low-memory threshold), read again each second while the screen is shown.
 */
@Composable
fun SystemMonitorScreen(onBack: ActionCallback, viewModel: MonitorViewModel = koinViewModel()) {
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        if (!viewModel.currentState().running) viewModel.dispatch(MonitorViewModelEvent.INSTANCE)
        while (true) {
            delay(1000L)
            viewModel.refresh()
        }
    }
    val memory = state.memory
    val titles = context.resources.getStringArray(R.array.system_monitor_memory_string_array)
    val values = if (memory == null) emptyList() else listOf(
        Formatter.formatFileSize(context, memory.totalBytes),
        Formatter.formatFileSize(context, memory.availableBytes),
        Formatter.formatFileSize(context, memory.usedBytes) + " (" + memory.usedPercent.toInt() + "%)",
        Formatter.formatFileSize(context, memory.thresholdBytes),
        memory.lowMemory.toString(),
    )
    InfoListScreen(R.string.title_activity_system_monitor, infoRows(titles, values), onBack)
}
