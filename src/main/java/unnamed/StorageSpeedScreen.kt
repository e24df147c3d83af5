package unnamed

import android.content.Context
import android.os.StatFs
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import hibernate.v2.testyourandroid.R
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/** The benchmark file's size. */
const val BENCHMARK_FILE_SIZE = 16L * 1048576

/**
 * The storage speed screen's state: the test rows (placeholders until the report), the progress of
 * a run, the failure's message, and the report's device lines.
 */
data class StorageSpeedState(
  val available: Long,
  val rows: List<StorageSpeedRow>,
  val running: Boolean = false,
  val progress: BenchmarkProgress? = null,
  val errorRes: Int? = null,
  val details: List<String> = emptyList(),
) : StateValue

object StartBenchmark : UiAction

object CancelBenchmark : UiAction

/** View model of the storage speed benchmark (storage_speed_graph/main): runs it and keeps its outcome. */
class StorageSpeedViewModel(context: Context, private val benchmark: LogicManager) : StateViewModel<StorageSpeedState, UiAction, Any>(
  StorageSpeedState(StatFs(context.cacheDir.absolutePath).availableBytes, placeholders()),
) {
  private var job: Job? = null

  override suspend fun handleAction(action: UiAction): Any? {
    when (action) {
      StartBenchmark -> start(CacheConfig(BENCHMARK_FILE_SIZE))
      CancelBenchmark -> {
        job?.cancel()
        setState { copy(running = false, progress = null, errorRes = StorageSpeedUtils.getErrorMessageRes(EmptyValue)) }
      }
      else -> {
        ErrorHandler.unexpectedEvent()
        return null
      }
    }
    return Unit
  }

  fun start(config: CacheConfig) {
    job?.cancel()
    setState { copy(rows = placeholders(), running = true, progress = null, errorRes = null, details = emptyList()) }
    job = viewModelScope.launch {
      benchmark.run(config).collect { event ->
        when (event) {
          is BenchmarkProgress -> setState { copy(progress = event, rows = rows.map { it.withRunning(it.type.name == event.stage.name) }) }
          is ReportReady -> setState { reported(event.report).copy(running = false) }
          is PartialReport -> setState { reported(event.report).copy(running = false, errorRes = StorageSpeedUtils.getErrorMessageRes(event.failure)) }
          is BenchmarkError -> setState { copy(running = false, rows = placeholders(), errorRes = StorageSpeedUtils.getErrorMessageRes(event.failure)) }
        }
      }
    }
  }

  private fun StorageSpeedState.reported(report: BenchmarkReport) =
    copy(rows = StorageSpeedUtils.createTestConfigs(report) as List<StorageSpeedRow>, details = StorageSpeedUtils.describeDevice(report) as List<String>)
}

@Suppress("UNCHECKED_CAST")
private fun placeholders() = StorageSpeedUtils.createPlaceholderResults(StorageSpeedUtils.formatBytes(BENCHMARK_FILE_SIZE)) as List<StorageSpeedRow>

private fun StorageSpeedRow.withRunning(now: Boolean) = StorageSpeedRow(
  type, fileSize, speed, now, highlighted, relativeScore, bufferedMibPerSecond, syncedMibPerSecond, iops, latencyP50, latencyP95, latencyP99, 0,
)

/**
 * storage_speed_graph/main: the free space of the cache directory the benchmark file (benchmark.tmp)
 * is written to, the start/cancel button, the running stage, and the test rows in run order (warm
 * cache read, sequential write, random read, random write) at "-- MiB/s" until results replace them.
 */
@Composable
fun StorageSpeedScreen(onBack: ActionCallback, viewModel: StorageSpeedViewModel = koinViewModel()) {
  val state by viewModel.uiState.collectAsState()
  Scaffold(R.string.title_activity_storage_speed_benchmark, { onBack.invoke() }) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
      Text(StorageSpeedUtils.formatBytes(state.available), style = MaterialTheme.typography.bodyMedium)
      Button(onClick = { viewModel.dispatch(if (state.running) CancelBenchmark else StartBenchmark) }) {
        Text(stringResource(if (state.running) R.string.storage_speed_cancel else R.string.storage_speed_start))
      }
      val progress = state.progress
      if (state.running && progress != null) {
        // The bar's value is the first commit's CameraTaskSupplier 6: the progress's overallProgress as a Float.
        @Suppress("UNCHECKED_CAST")
        LinearProgressIndicator(progress = CameraTaskSupplier(6, progress) as () -> Float, modifier = Modifier.fillMaxWidth())
        Text(progress.message + (progress.currentRun?.let { " $it/${progress.totalRuns}" } ?: ""))
      }
      state.errorRes?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error) }
      state.rows.forEach { row ->
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
          Text(row.type.label, style = MaterialTheme.typography.bodyLarge)
          Text(row.speed, style = MaterialTheme.typography.bodyLarge, color = if (row.highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
        }
        if (row.bufferedMibPerSecond != null) {
          Text(String.format(Locale.US, "buffered %.2f MiB/s, synced %s", row.bufferedMibPerSecond, row.syncedMibPerSecond?.let { String.format(Locale.US, "%.2f MiB/s", it) } ?: "--"))
        }
        if (row.iops != null) {
          Text(String.format(Locale.US, "%.0f IOPS, p50 %.1f µs, p95 %.1f µs, p99 %.1f µs", row.iops, row.latencyP50, row.latencyP95, row.latencyP99))
        }
      }
      state.details.forEach { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
  }
}
