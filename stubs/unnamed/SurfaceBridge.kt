// Bridge for the SurfaceComposables stand-in: the real material3 Surface with its default shape, colours and border, called from Java with the real composer.
package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object SurfaceBridge {
    @JvmStatic
    @Composable
    fun surface(modifier: Modifier, content: (androidx.compose.runtime.Composer, Int) -> Any?) {
        Surface(modifier = modifier) { content.invoke(currentComposer, 0) }
    }
}
