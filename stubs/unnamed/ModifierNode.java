// Stand-in for androidx.compose.ui.Modifier.Node as a coordinator's tail: n is isAttached.
package unnamed;

public final class ModifierNode {
    public boolean n;
}
