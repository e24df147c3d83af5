package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A section's column (ComposeLambda2 21): its content in the column's scope; the state is not read. */
object SectionLayouts {
    @JvmStatic
    @Composable
    fun section(state: Any?, modifier: Any?, content: (Any?, Any?, Any?) -> Any?) {
        Column(UiModifier.unwrap(modifier)) { content.invoke(this, currentComposer, 0) }
    }
}
