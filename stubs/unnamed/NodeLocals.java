// Stand-in for Compose UI's DelegatableNodeKt.requireLayoutNode under its invented name.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static TopImage requireLayoutNode(TopImage node) {
        return node;
    }
}
