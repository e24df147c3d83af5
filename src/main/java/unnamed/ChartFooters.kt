package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R

/** The line under a monitor's chart (ComposeLambda2 11, 15): its summary and the monitor's two actions (reset, try again). */
object ChartFooters {
    @JvmStatic
    @Composable
    fun footer(summary: String?, firstAction: () -> Any?, secondAction: () -> Any?, modifier: Any?) {
        Row(
            (if (modifier == null) Modifier else UiModifier.unwrap(modifier)).fillMaxWidth().padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(summary ?: "", Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = { firstAction.invoke() }) { Text(stringResource(R.string.monitor_reset)) }
            TextButton(onClick = { secondAction.invoke() }) { Text(stringResource(R.string.monitor_try_again)) }
        }
    }
}
