package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/**
 * The LazyColumn content of a titled TV list (TypefaceCompatBase.showButton): the title as the
 * first item, then the items that [content] adds to the same list (it gets the list as the
 * NodeBuilderScope that the decompiled content lambdas cast their receiver to).
 */
class ListContentLambda(private val content: kotlin.jvm.functions.Function1<Any?, Any?>, private val title: String) : Function1 {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        list.item { Text(title, style = MaterialTheme.typography.headlineSmall) }
        content.invoke(NodeBuilderScope(list))
        return kotlin.Unit
    }
}
