package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A list layout (ComposeLambda2 8): its content in a full-width column; data and style are not read. */
object ListLayouts {
    @JvmStatic
    @Composable
    fun listLayout(data: Any?, style: Any?, content: (Any?, Any?) -> Any?) {
        Column(Modifier.fillMaxWidth()) { content.invoke(currentComposer, 0) }
    }
}
