package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R
import org.koin.androidx.compose.koinViewModel

/**
 * A sensor's screen (sensor/{sensorType}/{titleId}): titled with the sensor's name, it shows the
 * latest reading as text, the sensor's info rows and its recent values as a line chart over the
 * report's range, or that the sensor is not there. SensorScreen.render runs it in its restart group.
 */
@Composable
fun SensorScreen(sensorType: Int, titleId: Int, onBack: ActionCallback, viewModel: SensorViewModel = koinViewModel()) {
  val state by viewModel.uiState.collectAsState()
  LaunchedEffect(viewModel, sensorType) { viewModel.dispatch(StartSensorEvent(sensorType)) }
  val color = MaterialTheme.colorScheme.primary
  Scaffold(titleId, onBack) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
      val display = state.display
      when {
        state.isUnavailable -> Text(stringResource(R.string.ui_not_support))
        display == null -> Text(stringResource(R.string.ui_loading))
        else -> Text(display.text, style = MaterialTheme.typography.headlineSmall)
      }
      state.report.infoRows.forEach { (it as InfoItem).let { row -> Text("${row.titleText}: ${row.contentText}", style = MaterialTheme.typography.bodyMedium) } }
      val history = state.history
      // The report's chart range: kind 0 draws no chart; a bound it leaves open follows the readings.
      val chartRange = state.report.chartRange as SensorRange?
      if (history.size > 1 && chartRange?.kind != 0) {
        Canvas(Modifier.fillMaxWidth().height(160.dp)) {
          val low = chartRange?.min?.toFloat() ?: history.min()
          val high = chartRange?.max?.toFloat() ?: history.max()
          val range = (high - low).takeIf { it > 0f } ?: 1f
          val step = size.width / (history.size - 1)
          fun point(i: Int) = Offset(i * step, size.height * (1f - (history[i] - low) / range))
          for (i in 1 until history.size) drawLine(color, point(i - 1), point(i), strokeWidth = 4f)
        }
      }
    }
  }
}
