// Stand-in for androidx.compose.ui.semantics.SemanticsOwner: a() is its unmergedRootSemanticsNode.
package unnamed;

public final class SemanticsOwner {
    private final SemanticsNode root;

    public SemanticsOwner(SemanticsNode root) {
        this.root = root;
    }

    public SemanticsNode a() {
        return root;
    }
}
