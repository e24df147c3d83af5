// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name: the fields its draw block uses.
package unnamed;

import androidx.compose.ui.node.OwnedLayer;

public class b04 {
    /** When a state read while drawing changes: the coordinator's layer is redrawn. */
    public static final kotlin.jvm.functions.Function1<Object, Object> W = coordinator -> {
        OwnedLayer layer = ((b04) coordinator).v;
        if (layer != null) {
            layer.invalidate();
        }
        return kotlin.Unit.INSTANCE;
    };

    /** The layout node, the canvas and parent layer of the current draw, whether drawing was skipped, the own layer. */
    public final t43 u;
    public androidx.compose.ui.graphics.Canvas P;
    public o82 O;
    public boolean S;
    public OwnedLayer v;

    public b04(t43 layoutNode) {
        this.u = layoutNode;
    }

    // ---- what Compose's semantics walk reads (LocationScreenKt)
    /** Measured size (packed IntSize), the parent coordinator, the bounds in the root, the chain's tail node. */
    public long c;
    public b04 parentCoordinator;
    public at4 boundsInRoot = new at4(0.0f, 0.0f, 0.0f, 0.0f);
    public final ModifierNode tail = new ModifierNode();
    public boolean transparent;

    /** The tail Modifier.Node. */
    public final ModifierNode Z0() {
        return tail;
    }

    /** localBoundingBoxOf(source, clipBounds): source's bounds in this coordinator's space, cut to its size when clipBounds. */
    public final at4 L(b04 source, boolean clipBounds) {
        at4 s = source.boundsInRoot;
        at4 local = new at4(s.a - boundsInRoot.a, s.b - boundsInRoot.b, s.c - boundsInRoot.a, s.d - boundsInRoot.b);
        return clipBounds ? local.f(new at4(0.0f, 0.0f, (int) (c >> 32), (int) c)) : local;
    }

    /** isTransparent. */
    public final boolean i1() {
        return transparent;
    }
}
