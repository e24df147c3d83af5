package unnamed

import android.net.TrafficStats
import android.os.SystemClock
import android.text.format.Formatter
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R
import kotlinx.coroutines.delay

/**
 * tools/speed_test: the device's current download and upload speed, from the TrafficStats byte
 * counters read once a second ("--" where the counters are not supported or before the second read).
 */
@Composable
fun SpeedTestScreen(onBack: ActionCallback) {
  val context = LocalContext.current
  var download by remember { mutableStateOf<Long?>(null) }
  var upload by remember { mutableStateOf<Long?>(null) }
  LaunchedEffect(Unit) {
    var lastRx = TrafficStats.getTotalRxBytes()
    var lastTx = TrafficStats.getTotalTxBytes()
    var lastTime = SystemClock.elapsedRealtime()
    while (true) {
      delay(1000)
      val rx = TrafficStats.getTotalRxBytes()
      val tx = TrafficStats.getTotalTxBytes()
      val now = SystemClock.elapsedRealtime()
      // TrafficStats reports -1 when the counters are not supported.
      if (rx != -1L && tx != -1L && lastRx != -1L && lastTx != -1L && now > lastTime) {
        download = ((rx - lastRx).coerceAtLeast(0) * 1000) / (now - lastTime)
        upload = ((tx - lastTx).coerceAtLeast(0) * 1000) / (now - lastTime)
      }
      lastRx = rx
      lastTx = tx
      lastTime = now
    }
  }
  Scaffold(R.string.title_activity_speed_test, { onBack.invoke() }) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
      listOf("\u2193" to download, "\u2191" to upload).forEach { (label, rate) ->
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
          Text(label, style = MaterialTheme.typography.headlineSmall)
          Text(rate?.let { Formatter.formatFileSize(context, it) + "/s" } ?: "--", style = MaterialTheme.typography.headlineSmall)
        }
      }
    }
  }
}
