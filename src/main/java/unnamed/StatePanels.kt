package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R
import java.util.Locale

/*
 * The small screens that the root content's restart lambdas (TaggedComposeLambda 5-12, 21, 22, 24, 28)
 * call and that no file of the first commit holds: each shows what its state gives and wires the one
 * callback that its caller passes.
 */

/** A row with an optional text and one button that runs [onAction]. */
@Composable
fun StatePanel(text: String?, actionLabel: Int, onAction: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text ?: "", Modifier.weight(1f))
        TextButton(onClick = { onAction() }) { Text(stringResource(actionLabel)) }
    }
}

/** A labelled switch whose changes go to [onCheckedChange] (the 5 GHz-only option). */
@Composable
fun OptionSwitch(modifier: Modifier, onCheckedChange: (Any?) -> Any?) {
    var checked by remember { mutableStateOf(false) }
    Row(modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("5 GHz", Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = { checked = it; onCheckedChange(it) })
    }
}

/** The given content inside a padded row (the status slot). */
@Composable
fun StatusSlot(content: @Composable () -> kotlin.Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) { content() }
}

/** One access point: its name, address and signal, and the refresh action. */
@Composable
fun NetworkPanel(network: Network2, onRefresh: () -> Any?) {
    StatePanel("${network.ssid ?: ""} ${network.bssid} ${network.rssiDbm} dBm", R.string.ui_okay, onRefresh)
}

/** One clickable row per entry; a click hands the entry to [onClick]. */
@Composable
fun EntryList(entries: List<*>, onClick: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        entries.forEach { entry ->
            Text(entry.toString(), Modifier.fillMaxWidth().clickable { onClick(entry) }.padding(16.dp))
        }
    }
}

/** The pinned items in order; when [editable], each row can move up or be removed. */
@Composable
fun PinnedItemRows(items: List<*>, editable: Boolean, onRemove: (Any?) -> Any?, onMove: (Any?, Any?) -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        items.forEachIndexed { index, item ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(item.toString(), Modifier.weight(1f))
                if (editable) {
                    if (index > 0) TextButton(onClick = { onMove(index, index - 1) }) { Text("\u2191") }
                    TextButton(onClick = { onRemove(item) }) { Text("\u2715") }
                }
            }
        }
    }
}

/** The content of the item state's button. */
object ItemStateContent {
    @JvmField
    val button: @Composable RowScope.() -> kotlin.Unit = { Text(stringResource(R.string.ui_okay)) }
}

/** The contents of the pinned items editor's discard button (TaggedComposeLambda 26) and cancel button (StateComposeLambda 3): SettingsActionContent 11 and 12. */
object PinnedItemsContent {
    @JvmField
    val button = ComposableLambda(SettingsActionContent(11), false, -1431587713)

    @JvmField
    val cancel = ComposableLambda(SettingsActionContent(12), false, -1431587714)
}

/** The QR scanner's two tab titles, named like the tabs in [QrScannerMainScreen]. */
object ScanTabContents {
    @JvmField
    val scanTab: @Composable () -> kotlin.Unit = { Text(tabTitle(QrTab.SCAN)) }

    @JvmField
    val historyTab: @Composable () -> kotlin.Unit = { Text(tabTitle(QrTab.HISTORY)) }

    private fun tabTitle(tab: QrTab) = tab.name.lowercase(Locale.ROOT).replaceFirstChar { it.titlecase(Locale.ROOT) }
}
