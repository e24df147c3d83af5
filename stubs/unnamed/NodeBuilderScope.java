// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the LazyColumn DSL receiver) under its invented name: item and items hand on to the real scope.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * addWithKey(scope, key, content, mask) is item(key) { content } (bit 0 of mask drops the key);
 * addNode(count, key, contentType, itemContent) is items(count, key, contentType, itemContent).
 */
public final class NodeBuilderScope {
    public final LazyListScope real;

    public NodeBuilderScope(LazyListScope real) {
        real.getClass();
        this.real = real;
    }

    public static void addWithKey(NodeBuilderScope scope, String key, Object content, int mask) {
        LazyListBridge.item(scope.real, (mask & 1) != 0 ? null : key, (kotlin.jvm.functions.Function3) content);
    }

    public void addNode(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        LazyListBridge.items(real, count, key, contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
