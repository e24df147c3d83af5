package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R

/** The traffic's peak rates since the monitor's history began (NetworkSpeedContent), in bytes a second; null before any. */
class NetworkStats(@JvmField val peakDownload: Long?, @JvmField val peakUpload: Long?) {
    companion object {
        /** The highest received and sent rates among the samples. */
        @JvmStatic
        fun of(samples: List<TrafficSample>) = NetworkStats(samples.mapNotNull { it.primaryValue }.maxOrNull(), samples.mapNotNull { it.secondaryValue }.maxOrNull())
    }
}

/** The traffic's current rates (NetworkSpeedContent), in bytes a second; null before the second sample. */
class SpeedSample(@JvmField val download: Long?, @JvmField val upload: Long?)

/** Which way a speed row's traffic goes: its arrow, in its line's colour on the traffic chart. */
enum class SpeedDirection(val arrow: String, val colorRes: Int) {
    DOWNLOAD("\u2193", R.color.lineColor1),
    UPLOAD("\u2191", R.color.lineColor2),
}

/** A speed row: its label and its rate. */
object SpeedRow {
    @JvmStatic
    @Composable
    fun show(label: String, value: String, modifier: Any?) = SpeedRowContent(null, label, value, if (modifier == null) Modifier else UiModifier.unwrap(modifier))
}

/** A speed row under the traffic chart: the direction's arrow in its line's colour, the label and the rate. */
object NetworkInfoRow {
    @JvmStatic
    @Composable
    fun show(direction: SpeedDirection, label: String, value: String) = SpeedRowContent(direction, label, value, Modifier)
}

/** A speed row: the direction's arrow (if any), the label and the rate. */
@Composable
private fun SpeedRowContent(direction: SpeedDirection?, label: String, value: String, modifier: Modifier) {
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        if (direction != null) {
            Text(direction.arrow, Modifier.padding(end = 8.dp), color = colorResource(direction.colorRes), style = MaterialTheme.typography.bodyMedium)
        }
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}
