// Plain stand-in for foundation's lazy-layout traversal key (TraverseKey) under the invented name TraversalDefaults.key; only a case that nothing reaches reads it.
package unnamed;

public final class TraversalDefaults {
    public static final int key = 0;

    private TraversalDefaults() {
    }
}
