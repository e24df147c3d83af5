package unnamed

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/*
 * The NFC screen's parts on real Compose (NfcScreenKt and NfcCardLambda call them): the tag's rows,
 * the line under them, the top bar's settings button and the small cards.
 */

/** The last tag read: its NDEF memory use as a bar, then its rows, label over value; "Reading" while a read runs. */
@Composable
fun NfcTagDetails(status: Int, rows: List<InfoItem>, progress: ProgressInfo?, modifier: Modifier) {
  Column(modifier.verticalScroll(rememberScrollState())) {
    if (status == NfcScreenState.READING) Text("Reading\u2026", style = MaterialTheme.typography.labelMedium)
    progress?.fraction?.let { LinearProgressIndicator(progress = { it }, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) }
    rows.forEach { NfcRow(it.titleText, it.contentText, Modifier.padding(vertical = 4.dp)) }
  }
}

/** A label over its value. */
@Composable
fun NfcRow(label: String, value: String?, modifier: Modifier = Modifier) {
  Column(modifier) {
    Text(label, style = MaterialTheme.typography.labelMedium)
    Text(value ?: "", style = MaterialTheme.typography.bodyMedium)
  }
}

/** The line under the tag: its technologies. */
@Composable
fun NfcLabel(label: String, modifier: Modifier) {
  Text(label, modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
}

/** The top bar's action: the system's NFC settings. */
@Composable
fun NfcSettingsButton(context: Context) {
  TextButton(onClick = { context.startActivity(Intent(Settings.ACTION_NFC_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }) { Text("\u2699") }
}

/** A card's column: its rows, label over value. */
@Composable
fun NfcRows(rows: List<InfoItem>) {
  Column(Modifier.padding(16.dp)) { rows.forEach { NfcRow(it.titleText, it.contentText, Modifier.padding(vertical = 4.dp)) } }
}

/** A card's title line with a button at its end. */
@Composable
fun NfcActionRow(title: String, action: String, onClick: () -> Any?) {
  Row(Modifier.fillMaxWidth().padding(16.dp)) {
    Text(title, Modifier.weight(1f).padding(top = 12.dp), style = MaterialTheme.typography.titleMedium)
    TextButton(onClick = { onClick() }) { Text(action) }
  }
}

/** The screen's body: [first] at its natural height, [second] in the rest. */
@Composable
fun NfcColumn(first: @Composable () -> kotlin.Unit, second: @Composable () -> kotlin.Unit) {
  Column {
    first()
    androidx.compose.foundation.layout.Box(Modifier.weight(1f)) { second() }
  }
}
