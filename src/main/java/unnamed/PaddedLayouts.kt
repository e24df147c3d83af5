package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Content inside the given padding (ComposeLambda2 9). */
object PaddedLayouts {
    @JvmStatic
    @Composable
    fun paddedContent(modifier: Any?, padding: PaddingValues, content: (Any?, Any?) -> Any?) {
        Box(UiModifier.unwrap(modifier).padding(padding)) { content.invoke(currentComposer, 0) }
    }
}
