// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(red, green, blue) under the invented name ColorFactory: the colour as Color's packed long.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorFactory {
    /** Color(red, green, blue) with each part in 0..1, opaque. */
    @JvmStatic
    fun rgb(red: Float, green: Float, blue: Float): Long = Color(red, green, blue).value.toLong()
}
