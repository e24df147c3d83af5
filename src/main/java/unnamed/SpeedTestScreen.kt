package unnamed

import android.preference.PreferenceManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The setting that names the speed-test server: a base URL whose download sends bytes and whose upload takes them. */
const val PREF_SPEED_TEST_SERVER = "PREF_SPEED_TEST_SERVER"

private const val UPLOAD_BYTES = 1 shl 20

/**
 * tools/speed_test: on Start, measures the download and the upload speed against the server of
 * [PREF_SPEED_TEST_SERVER] (the bytes moved over the time taken, in Mbit/s; "--" before a run or where the server
 * can't be reached).
 */
@Composable
fun SpeedTestScreen(onBack: ActionCallback) {
  val context = LocalContext.current
  var runs by remember { mutableStateOf(0) }
  var download by remember { mutableStateOf<Long?>(null) }
  var upload by remember { mutableStateOf<Long?>(null) }
  LaunchedEffect(runs) {
    if (runs == 0) return@LaunchedEffect
    val server = PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_SPEED_TEST_SERVER, "").orEmpty()
    download = null
    upload = null
    val result = withContext(Dispatchers.IO) {
      runCatching { measureDownload("$server/download") }.getOrNull() to runCatching { measureUpload("$server/upload") }.getOrNull()
    }
    download = result.first
    upload = result.second
  }
  Scaffold(R.string.title_activity_speed_test, { onBack.invoke() }) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
      listOf("\u2193" to download, "\u2191" to upload).forEach { (label, rate) ->
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
          Text(label, style = MaterialTheme.typography.headlineSmall)
          Text(rate?.let { String.format(Locale.ROOT, "%.1f Mbit/s", it / 1_000_000.0) } ?: "--", style = MaterialTheme.typography.headlineSmall)
        }
      }
      Button(onClick = { runs++ }) { Text(stringResource(R.string.speed_test_start)) }
    }
  }
}

/** The speed of bytes moved in nanos, in bits per second. */
internal fun bitsPerSecond(bytes: Long, nanos: Long): Long = if (nanos <= 0) 0 else bytes * 8 * 1_000_000_000L / nanos

private fun measureDownload(url: String): Long {
  val connection = URL(url).openConnection() as HttpURLConnection
  try {
    val start = System.nanoTime()
    var total = 0L
    connection.inputStream.use { input ->
      val buffer = ByteArray(64 * 1024)
      while (true) {
        val read = input.read(buffer)
        if (read < 0) break
        total += read
      }
    }
    return bitsPerSecond(total, System.nanoTime() - start)
  } finally {
    connection.disconnect()
  }
}

private fun measureUpload(url: String): Long {
  val connection = URL(url).openConnection() as HttpURLConnection
  try {
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.setFixedLengthStreamingMode(UPLOAD_BYTES)
    val start = System.nanoTime()
    connection.outputStream.use { it.write(ByteArray(UPLOAD_BYTES)) }
    check(connection.responseCode in 200..299)
    return bitsPerSecond(UPLOAD_BYTES.toLong(), System.nanoTime() - start)
  } finally {
    connection.disconnect()
  }
}
