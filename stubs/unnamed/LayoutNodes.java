// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the invented name LayoutNodes.factory; hands on to ComposerChangeMode.NODE_FACTORY (the real constructor).
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory factory = ComposerChangeMode.NODE_FACTORY::invoke;

    private LayoutNodes() {
    }
}
