package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import hibernate.v2.testyourandroid.R

/**
 * tools/ruler: a ruler along the screen's left edge in centimetres (millimetre ticks) and along its
 * right edge in inches (tenth-of-an-inch ticks), sized by the display's physical density (ydpi).
 */
@Composable
fun RulerScreen(onBack: ActionCallback) {
  val metrics = LocalContext.current.resources.displayMetrics
  val color = MaterialTheme.colorScheme.onSurface
  val pxPerInch = metrics.ydpi
  Scaffold(R.string.title_activity_ruler, { onBack.invoke() }) {
    Canvas(Modifier.fillMaxSize()) {
      val labelPaint = android.graphics.Paint().apply {
        this.color = color.toArgb()
        textSize = 12f * metrics.scaledDensity
        isAntiAlias = true
      }
      // Left edge: one tick per millimetre, longer each half and whole centimetre.
      drawTicks(pxPerInch / 25.4f) { index, y ->
        val length = if (index % 10 == 0) 0.25f else if (index % 5 == 0) 0.18f else 0.1f
        drawLine(color, Offset(0f, y), Offset(pxPerInch * length, y), strokeWidth = 1.5f)
        if (index % 10 == 0 && index > 0) {
          drawContext.canvas.nativeCanvas.drawText((index / 10).toString(), pxPerInch * 0.3f, y + labelPaint.textSize / 3, labelPaint)
        }
      }
      // Right edge: one tick per tenth of an inch, longer each half and whole inch.
      drawTicks(pxPerInch / 10f) { index, y ->
        val length = if (index % 10 == 0) 0.25f else if (index % 5 == 0) 0.18f else 0.1f
        drawLine(color, Offset(size.width, y), Offset(size.width - pxPerInch * length, y), strokeWidth = 1.5f)
        if (index % 10 == 0 && index > 0) {
          val label = (index / 10).toString()
          drawContext.canvas.nativeCanvas.drawText(label, size.width - pxPerInch * 0.3f - labelPaint.measureText(label), y + labelPaint.textSize / 3, labelPaint)
        }
      }
    }
  }
}

/** Calls [tick] for each tick index and its y position, [step] pixels apart, down to the bottom edge. */
private inline fun DrawScope.drawTicks(step: Float, tick: DrawScope.(Int, Float) -> kotlin.Unit) {
  if (step <= 0f) return
  var index = 0
  while (index * step <= size.height) {
    tick(index, index * step)
    index++
  }
}
