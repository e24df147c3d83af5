package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A card with two parts, one under the other (ComposeLambda2 12). */
object CardLayouts {
    @JvmStatic
    @Composable
    fun card(modifier: Any?, first: (Any?, Any?) -> Any?, second: (Any?, Any?) -> Any?) {
        Card(UiModifier.unwrap(modifier)) {
            Column(Modifier.padding(16.dp)) {
                first.invoke(currentComposer, 0)
                second.invoke(currentComposer, 0)
            }
        }
    }
}
