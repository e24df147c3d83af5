// Stand-in for androidx.compose.foundation.layout.Box(modifier, contentAlignment, content) under an invented name.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment

object BoxLayouts {
    /** A null alignment is Box's default (top start); content is the BoxScope content (scope, composer, changed). */
    @JvmStatic
    @Composable
    fun box(modifier: Any?, contentAlignment: Alignment?, content: (Any?, Any?, Any?) -> Any?) {
        Box(UiModifier.unwrap(modifier), contentAlignment ?: Alignment.TopStart) {
            content.invoke(this, currentComposer, 0)
        }
    }
}
