// Stand-in for androidx.compose.material3.CardColors under the invented name ContentColors: holds the real colours.
package unnamed

import androidx.compose.material3.CardColors

class ContentColors(@JvmField val real: CardColors) {
    companion object {
        /** material3's LocalContentColor, as the snackbar's one-row layout provides it (ProvidedLocal). */
        @JvmField
        val LOCAL_CONTENT_COLOR = ProvidedLocal.Key(0)
    }
}
