// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: wraps the real density and delegates (p0 = Dp.roundToPx).
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class de1(@JvmField val real: Density) {
    /** The dp value in whole pixels, rounded. */
    fun p0(dp: Float): Int = with(real) { dp.dp.roundToPx() }
}
