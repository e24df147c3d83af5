package unnamed

import android.os.StatFs
import android.text.format.Formatter
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R

/**
 * storage_speed_graph/main: the benchmark's test rows in run order (warm cache read, sequential
 * write, random read, random write), each at "-- MiB/s" until results replace it, over the free
 * space of the cache directory the benchmark file (benchmark.tmp) is written to.
 */
@Composable
fun StorageSpeedScreen(onBack: ActionCallback) {
  val context = LocalContext.current
  val available = remember(context) { StatFs(context.cacheDir.absolutePath).availableBytes }
  Scaffold(R.string.title_activity_storage_speed_benchmark, { onBack.invoke() }) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
      Text(Formatter.formatFileSize(context, available), style = MaterialTheme.typography.bodyMedium)
      listOf(BenchmarkPhase.WarmCacheRead, BenchmarkPhase.SequentialWrite, BenchmarkPhase.RandomRead, BenchmarkPhase.RandomWrite).forEach { phase ->
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
          Text(phase.name, style = MaterialTheme.typography.bodyLarge)
          Text("-- MiB/s", style = MaterialTheme.typography.bodyLarge)
        }
      }
    }
  }
}
