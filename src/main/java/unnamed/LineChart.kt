package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/** Each series as a line over the chart's width (first value at the left edge), its fill (if any) down to the bottom. */
@Composable
fun LineChart(series: List<*>, minY: Double, maxY: Double, modifier: Modifier?) {
    Canvas(modifier ?: Modifier) {
        val range = (maxY - minY).takeIf { it != 0.0 } ?: 1.0
        for (item in series) {
            val line = item as LineSeries
            val values = line.values.map { (it as Number).toDouble() }
            if (values.isEmpty()) continue
            val step = if (values.size > 1) size.width / (values.size - 1) else 0f
            val points = values.mapIndexed { i, v -> Offset(i * step, (size.height * (1 - (v - minY) / range)).toFloat()) }
            val path = Path().apply {
                moveTo(points[0].x, points[0].y)
                points.drop(1).forEach { lineTo(it.x, it.y) }
            }
            line.fill?.let { fill ->
                val area = Path().apply {
                    addPath(path)
                    lineTo(points.last().x, size.height)
                    lineTo(points[0].x, size.height)
                    close()
                }
                drawPath(area, Color(fill.value.toULong()))
            }
            drawPath(path, Color(line.color.toULong()), style = Stroke(line.width.dp.toPx()))
        }
    }
}
