// Stand-in for androidx.compose.ui.semantics's touchBoundsInRoot(node, useMinimumTouchTarget, ...) under its obfuscated name fb8.b.
package unnamed;

public final class fb8 {
    private fb8() {
    }

    public static at4 b(ko3 node, boolean useMinimumTouchTarget, boolean clip) {
        return node.b;
    }
}
