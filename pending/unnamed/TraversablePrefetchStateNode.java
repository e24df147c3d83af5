/*
 * Modifier node holding a mutable PrefetchState and reporting a fixed Compose foundation class
 * name as its node name.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends ModifierNode2 implements PrefetchStateHolder {
    public PrefetchState prefetchState;

    @Override
    public final Object getNodeName() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
