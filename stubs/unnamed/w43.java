// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner under an obfuscated name.
package unnamed;

public final class w43 {
    private w43() {
    }

    /** The owner of an attached layout node. */
    public static Object a(t43 layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }
}
