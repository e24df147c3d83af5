// Kotlin bridge for the draw-scope stand-ins (hk1, at0, t28, tp5, rb3): packed offsets, sizes and colours (the longs
// that Compose's value classes hold) in, real DrawScope calls out.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

object DrawBridge {
    private fun offset(v: Long) = Offset(Float.fromBits((v shr 32).toInt()), Float.fromBits(v.toInt()))
    private fun size(v: Long) = Size(Float.fromBits((v shr 32).toInt()), Float.fromBits(v.toInt()))
    private fun color(v: Long) = Color(v.toULong())

    @JvmStatic
    fun sizeOf(scope: DrawScope): Long =
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

    /** A null topLeft is the origin, a null size the rest of the scope from topLeft. */
    @JvmStatic
    fun drawRect(scope: DrawScope, color: Long, topLeft: Long?, size: Long?, style: DrawStyle?) {
        val origin = if (topLeft == null) Offset.Zero else offset(topLeft)
        val extent = if (size == null) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size(size)
        scope.drawRect(color(color), origin, extent, style = style ?: Fill)
    }

    @JvmStatic
    fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long) {
        scope.drawRect(brush, offset(topLeft), size(size))
    }

    @JvmStatic
    fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float) {
        scope.drawLine(color(color), offset(start), offset(end), strokeWidth)
    }

    /** A null center is the scope's center. */
    @JvmStatic
    fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long?, style: DrawStyle?) {
        scope.drawCircle(color(color), radius, if (center == null) scope.center else offset(center), style = style ?: Fill)
    }

    /** drawPath(path, brush, alpha, style). */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?) {
        scope.drawPath(path, brush, alpha, style ?: Fill)
    }

    /** drawPath(path, color, style). */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, color: Long, style: DrawStyle?) {
        scope.drawPath(path, color(color), style = style ?: Fill)
    }

    @JvmStatic
    fun copyAlpha(color: Long, alpha: Float): Long = color(color).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun radialGradient(colors: List<Long>, center: Long, radius: Float): Brush =
        Brush.radialGradient(colors.map { color(it) }, offset(center), radius)

    @JvmStatic
    fun rgb(red: Float, green: Float, blue: Float): Long = Color(red, green, blue).value.toLong()

    @JvmStatic
    fun stroke(width: Float): DrawStyle = Stroke(width)

    @JvmStatic
    fun linearGradient(colors: List<Long>, start: Long, end: Long): Brush =
        Brush.linearGradient(colors.map { color(it) }, offset(start), offset(end))

    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val RED: Long = Color.Red.value.toLong()
    @JvmField val GREEN: Long = Color.Green.value.toLong()
    @JvmField val BLUE: Long = Color.Blue.value.toLong()
    @JvmField val YELLOW: Long = Color.Yellow.value.toLong()
    @JvmField val CYAN: Long = Color.Cyan.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
}
