// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name: the fields its draw block uses.
package unnamed;

import androidx.compose.ui.node.OwnedLayer;

public final class b04 {
    /** When a state read while drawing changes: the coordinator's layer is redrawn. */
    public static final cu3 W = coordinator -> {
        OwnedLayer layer = ((b04) coordinator).v;
        if (layer != null) {
            layer.invalidate();
        }
        return kotlin.Unit.INSTANCE;
    };

    /** The layout node, the canvas and parent layer of the current draw, whether drawing was skipped, the own layer. */
    public final t43 u;
    public cm0 P;
    public o82 O;
    public boolean S;
    public OwnedLayer v;

    public b04(t43 layoutNode) {
        this.u = layoutNode;
    }
}
