// Kotlin bridge for the NodeBuilderScope stand-in: the real LazyListScope.item/items with composable content lambdas that the Java side built.
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

object LazyListBridge {
    /** content is (LazyItemScope, Composer, Int) -> Unit. */
    @JvmStatic
    fun item(scope: LazyListScope, key: Any?, content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) {
        scope.item(key = key) { content.invoke(this, currentComposer, 0) }
    }

    /** itemContent is (LazyItemScope, index, Composer, Int) -> Unit; a null key or contentType function leaves the default. */
    @JvmStatic
    fun items(
        scope: LazyListScope,
        count: Int,
        key: kotlin.jvm.functions.Function1<Any?, Any?>?,
        contentType: kotlin.jvm.functions.Function1<Any?, Any?>?,
        itemContent: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>,
    ) {
        scope.items(
            count,
            if (key == null) null else { index: Int -> key.invoke(index)!! },
            if (contentType == null) { _: Int -> null } else { index: Int -> contentType.invoke(index) },
        ) { index -> itemContent.invoke(this, index, currentComposer, 0) }
    }
}
