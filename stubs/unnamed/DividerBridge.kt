// Kotlin bridge for the divider stand-ins: material3's divider thickness, its theme colour and its draw block on the real DrawScope.
package unnamed

import androidx.compose.material3.DividerDefaults as RealDividerDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

object DividerBridge {
    /** DividerDefaults.Thickness in dp. */
    @JvmStatic
    fun thickness(): Float = RealDividerDefaults.Thickness.value

    /** The theme's outlineVariant colour (the divider's colour token) as a packed Color long. */
    @JvmStatic
    @Composable
    fun outlineVariant(): Long = MaterialTheme.colorScheme.outlineVariant.value.toLong()

    /** HorizontalDivider's draw block: a line of [thickness] dp across the middle of its height. */
    @JvmStatic
    fun drawHorizontal(scope: DrawScope, thickness: Float, color: Long) {
        with(scope) {
            val px = thickness.dp.toPx()
            drawLine(Color(color.toULong()), Offset(0f, px / 2), Offset(size.width, px / 2), px)
        }
    }
}
