// Bridge from the Java text-saver stand-ins (FieldKinds, TextSaveLambda, TextRestoreLambda) to the real Color conversion and
// LineHeightStyle parts whose JVM names are mangled.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.style.LineHeightStyle

object SaverBridge {
    /** Color.toArgb() of a packed Color. */
    @JvmStatic
    fun colorToArgb(packed: Long): Int = Color(packed.toULong()).toArgb()

    /** A LineHeightStyle with the given part (an Alignment, Trim or Mode) and the other two of LineHeightStyle.Default. */
    @JvmStatic
    fun lineHeightStyleWith(part: Any): LineHeightStyle {
        val default = LineHeightStyle.Default
        return when (part) {
            is LineHeightStyle.Alignment -> LineHeightStyle(part, default.trim, default.mode)
            is LineHeightStyle.Trim -> LineHeightStyle(default.alignment, part, default.mode)
            else -> LineHeightStyle(default.alignment, default.trim, part as LineHeightStyle.Mode)
        }
    }

    /** The boxed part of a LineHeightStyle: 0 its Alignment, 1 its Trim, 2 its Mode. */
    @JvmStatic
    fun lineHeightStylePart(style: LineHeightStyle, index: Int): Any = when (index) {
        0 -> style.alignment
        1 -> style.trim
        else -> style.mode
    }
}
