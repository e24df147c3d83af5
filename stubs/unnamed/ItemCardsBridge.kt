// Bridge for the ItemCards stand-in: the real material3 Card, called from Java with the real composer.
package unnamed

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ItemCardsBridge {
    /** content is (ColumnScope, Composer, Int) -> Unit. */
    @JvmStatic
    @Composable
    fun card(modifier: Modifier, content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) {
        Card(modifier = modifier) { content.invoke(this, currentComposer, 0) }
    }
}
