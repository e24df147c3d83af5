// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator (a layout node's outer coordinator) under its obfuscated name mt2.
package unnamed;

public final class mt2 extends b04 {
    public mt2(t43 layoutNode) {
        super(layoutNode);
    }
}
