// Stand-in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds under its obfuscated name q85: a node and its visible bounds.
package unnamed;

public final class q85 {
    public final SemanticsNode a;
    public final iv2 b;

    public q85(SemanticsNode node, iv2 adjustedBounds) {
        this.a = node;
        this.b = adjustedBounds;
    }
}
