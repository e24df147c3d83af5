package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R

/**
 * The Wi-Fi analyzer's picks over its state (PageUtils.render; ComposeContentLambda 1 is its restart): a chip
 * per band ([onBand] with the band), a row per channel ([onChannel] with its number) and per network
 * ([onNetwork] with the network).
 */
@Composable
fun WifiAnalyzerPicks(state: PagerState, onBand: (Any?) -> Any?, onChannel: (Any?) -> Any?, onNetwork: (Any?) -> Any?) {
    Column {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (entry in state.bandEntries) {
                FilterChip(
                    selected = entry.band == state.band,
                    onClick = { onBand(entry.band) },
                    enabled = entry.enabled,
                    label = { Text("${entry.band} · ${entry.networkCount}") },
                )
            }
        }
        for (channel in state.channels) {
            Text(
                stringResource(R.string.wifi_analyzer_channel_label, channel.channel) + " · ${channel.accessPointCount} · ${channel.congestion}",
                modifier = Modifier.fillMaxWidth().clickable { onChannel(channel.channel) },
            )
        }
        for (group in state.groups) {
            for (network in group.items.filterIsInstance<Network2>()) {
                Text(
                    if (network.isHidden) stringResource(R.string.wifi_analyzer_hidden_network) else network.ssid,
                    modifier = Modifier.fillMaxWidth().clickable { onNetwork(network) },
                )
            }
        }
    }
}
