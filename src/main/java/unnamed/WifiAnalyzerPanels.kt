package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R

/**
 * The Wi-Fi analyzer's picks over its state (PageUtils.render; ComposeContentLambda 1 is its restart): a chip
 * per band with its networks and congestion (SwitchTask 13 hands [onBand] the band), a row per channel of the
 * chosen band ([onChannel] with its number) and the networks by group ([onNetwork] with the network).
 */
@Composable
fun WifiAnalyzerPicks(state: PagerState, onBand: Function1, onChannel: Function1, onNetwork: Function1) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (entry in state.bandEntries) {
                val pick = remember(onBand, entry) { SwitchTask(13, onBand, entry) }
                FilterChip(
                    selected = entry.band == state.band,
                    onClick = pick::invoke,
                    enabled = entry.enabled,
                    label = { Text("${bandLabel(entry.band)} · ${entry.networkCount} · ${entry.congestion}") },
                )
            }
        }
        for (channel in state.channels) {
            Text(
                stringResource(R.string.wifi_analyzer_channel_label, channel.channel) + " · ${channel.accessPointCount} · ${channel.congestion}" +
                    (if (channel.isCurrentChannel) " · " + stringResource(R.string.wifi_analyzer_connected) else "") +
                    (if (channel.isRecommendedChannel) " ★" else ""),
                modifier = Modifier.fillMaxWidth().clickable { onChannel.invoke(channel.channel) },
            )
        }
        for (group in state.groups) {
            if (group.name.isNotBlank()) {
                Text(group.name, style = MaterialTheme.typography.titleSmall)
            }
            for (network in group.items.filterIsInstance<Network2>()) {
                NetworkRow(network) { onNetwork.invoke(network) }
            }
        }
    }
}

@Composable
private fun NetworkRow(network: Network2, onClick: () -> kotlin.Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 4.dp)) {
        Text(if (network.isHidden) stringResource(R.string.wifi_analyzer_hidden_network) else network.ssid)
        val security = when (network.security) {
            SecurityType.OPEN -> R.string.wifi_analyzer_security_open
            SecurityType.WEP -> R.string.wifi_analyzer_security_wep
            else -> R.string.wifi_analyzer_security_wpa
        }
        Text(
            listOf(
                network.bssid,
                stringResource(R.string.wifi_analyzer_channel_label, network.channel),
                stringResource(R.string.wifi_analyzer_dbm_value, network.rssiDbm),
                stringResource(security),
            ).joinToString(" · ") + if (network.isConnected) " · " + stringResource(R.string.wifi_analyzer_connected_badge) else "",
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

internal fun bandLabel(band: FrequencyBand): String = when (band) {
    FrequencyBand.GHZ_2_4 -> "2.4 GHz"
    FrequencyBand.GHZ_5 -> "5 GHz"
    FrequencyBand.GHZ_6 -> "6 GHz"
}
