package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A clickable item (ComposeLambda2 1): its content, the whole item answering the click; the style is not read. */
object ClickableLayouts {
    @JvmStatic
    @Composable
    fun clickableItem(onClick: () -> Any?, style: Any?, content: (Any?, Any?) -> Any?) {
        Box(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp)) {
            content.invoke(currentComposer, 0)
        }
    }
}
