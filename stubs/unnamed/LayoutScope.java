// Stand-in for Compose's LayoutNodeSubcompositionsState (its layout node, the child count it knows, and its slots by id) under its invented name.
package unnamed;

public final class LayoutScope {
    public ComposerChangeMode node;
    public int knownSize;
    public final Counter entries = new Counter();
}
