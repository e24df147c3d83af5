// Bridge from the Java text-saver stand-ins (FieldKinds) to the real Color conversion whose JVM name is mangled.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object SaverBridge {
    /** Color.toArgb() of a packed Color. */
    @JvmStatic
    fun colorToArgb(packed: Long): Int = Color(packed.toULong()).toArgb()
}
