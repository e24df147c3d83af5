// Bridge for the LazyColumnComposable stand-in: the real foundation LazyColumn, called from Java with the real composer.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun lazyColumn(
    modifier: Modifier,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical,
    content: kotlin.jvm.functions.Function1<*, *>,
) {
    @Suppress("UNCHECKED_CAST")
    val body = content as (LazyListScope) -> Any?
    LazyColumn(modifier = modifier, contentPadding = contentPadding, reverseLayout = reverseLayout, verticalArrangement = verticalArrangement) {
        body(this)
    }
}
