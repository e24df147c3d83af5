// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape)) under the invented name BackgroundModifiers.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object BackgroundModifiers {
    /** modifier.background(color, shape); the colour is Color's packed long. */
    @JvmStatic
    fun background(modifier: Any, color: Long, shape: Shape): UiModifier =
        UiModifier.of(UiModifier.unwrap(modifier).background(Color(color.toULong()), shape))
}
