package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Content that answers a click with the action (ComposeLambda2 17); the style is not read. */
object ActionLayouts {
    @JvmStatic
    @Composable
    fun actionLayout(action: () -> Any?, content: (Any?, Any?) -> Any?, style: Any?) {
        Box(Modifier.fillMaxWidth().clickable { action.invoke() }) { content.invoke(currentComposer, 0) }
    }
}
