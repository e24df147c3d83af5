package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The screens' list contents (a LazyListScope receiver), one per [kind]: 9 (ComposeSlotLambda's
 * default body) the rows of a [ScreenState]: a progress bar while it loads, then its error message.
 */
class ScreenHandler(@JvmField val kind: Int, @JvmField val data: Any?) : Function1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val state = data as ScreenState
        if (state.isLoading) {
            scope.item { LinearProgressIndicator(Modifier.fillMaxWidth().padding(16.dp)) }
        }
        val message = state.errorMessage
        if (message != null) {
            scope.item { Text(message, Modifier.fillMaxWidth().padding(16.dp)) }
        }
        return kotlin.Unit
    }
}

/** A screen's scrolling list, its rows added by [content] (ScreenContent.render). */
@Composable
fun ScreenList(content: kotlin.jvm.functions.Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    val body = content as (LazyListScope) -> Any?
    LazyColumn(Modifier.fillMaxSize()) { body(this) }
}
