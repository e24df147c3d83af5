// Stand-in for Compose's NodeCoordinator (a layout node's measured size and its modifier chain's tail node) under its invented name.
package unnamed;

public final class NodeWrapper {
    /** Stand-in for the chain's tail Modifier.Node: attached while the node is in the tree. */
    public static final class Tail {
        public boolean attached;
    }

    /** Packed IntSize: width in the high 32 bits, height in the low. */
    public long measuredSize;
    private final Tail tail = new Tail();

    public Tail tail() {
        return tail;
    }
}
