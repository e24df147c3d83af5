// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name: t43.S is the node constructor (ComposeUiNode.Constructor); an instance is attached while it has an owner.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class t43 {
    public static final Function0<ComposeUiNode> S = ComposeUiNode.Companion.getConstructor();

    /** The owner (fd) while attached, else null. */
    public Object owner;

    /** isAttached */
    public final boolean J() {
        return owner != null;
    }

    // ---- what Compose's semantics walk reads (LocationScreenKt)
    /** isPlaced. */
    public boolean placed;
    /** The node chain; its d is the outer coordinator. */
    public final Chain F = new Chain();

    public final boolean I() {
        return placed;
    }

    /** Stand-in for androidx.compose.ui.node.NodeChain: d is its outer coordinator. */
    public static final class Chain {
        public Object d;
    }
}
