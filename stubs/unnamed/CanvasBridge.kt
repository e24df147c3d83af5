// Kotlin bridge for the CanvasScope and DrawScope stand-ins: inset rounded rectangles, a vertical line over the scope's height, on the real DrawScope.
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

object CanvasBridge {
    /** A rounded rectangle inset by [inset] on each side; a stroke width of 0 fills it. */
    @JvmStatic
    fun drawInsetRoundRect(scope: DrawScope, color: Long, inset: Float, radius: Float, strokeWidth: Float) {
        val size = Size(scope.size.width - 2 * inset, scope.size.height - 2 * inset)
        scope.drawRoundRect(
            Color(color.toULong()), Offset(inset, inset), size, CornerRadius(radius, radius),
            style = if (strokeWidth > 0f) Stroke(strokeWidth) else Fill,
        )
    }

    /** A vertical line at x from the top to the bottom of the scope. */
    @JvmStatic
    fun drawVerticalLine(scope: DrawScope, color: Long, x: Float, strokeWidth: Float) {
        scope.drawLine(Color(color.toULong()), Offset(x, 0f), Offset(x, scope.size.height), strokeWidth)
    }
}
