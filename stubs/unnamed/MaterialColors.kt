// Stand-in for material3's CardDefaults.cardColors(containerColor, contentColor) under the invented name MaterialColors.contentColorFor; colours as packed Color longs.
package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Color

object MaterialColors {
    /** Disabled colours as cardColors gives them: the content at 38% alpha. */
    @JvmStatic
    fun contentColorFor(containerColor: Long, contentColor: Long, composer: Any?, changed: Int): ContentColors {
        val container = Color(containerColor.toULong())
        val content = Color(contentColor.toULong())
        return ContentColors(CardColors(container, content, container, content.copy(alpha = 0.38f)))
    }
}
