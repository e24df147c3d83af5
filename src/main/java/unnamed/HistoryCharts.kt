package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import hibernate.v2.testyourandroid.R

private fun chartValues(entries: List<*>): List<Double> = entries.map { ((it as ChartEntry).second as Number).toDouble() }

private fun packed(color: androidx.compose.ui.graphics.Color): Long = color.value.toLong()

/** A monitor's history as one line (ChartRenderer.lineChart): the line colour and its fill from resources, y from 0 to maxY. */
@Composable
fun HistoryLineChart(entries: List<*>, colorRes: Int, fillRes: Int, maxY: Double, modifier: Any?) {
    val line = LineSeries(chartValues(entries), packed(colorResource(colorRes)), ColorValue(packed(colorResource(fillRes))), 2f, 0)
    LineChart(listOf(line), 0.0, maxY, UiModifier.unwrap(modifier))
}

/** Two series of a monitor's history (ChartRenderer.dualLineChart) in the first and second line colours, y from 0 to maxY. */
@Composable
fun DualHistoryLineChart(primary: List<*>, secondary: List<*>, maxY: Double, modifier: Any?) {
    val first = LineSeries(chartValues(primary), packed(colorResource(R.color.lineColor1)), null, 2f, 0)
    val second = LineSeries(chartValues(secondary), packed(colorResource(R.color.lineColor2)), null, 2f, 0)
    LineChart(listOf(first, second), 0.0, maxY, UiModifier.unwrap(modifier))
}
