// Stand-in for androidx.compose.ui.semantics.SemanticsNode: its layout node c, unmerged configuration d, id f, and the bounds, parent and children the semantics walk reads.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final t43 c;
    public final k85 d;
    public final int f;
    public at4 boundsInRoot = new at4(0.0f, 0.0f, 0.0f, 0.0f);
    public at4 touchBoundsInRoot = new at4(0.0f, 0.0f, 0.0f, 0.0f);
    public boolean fake;
    public SemanticsNode parent;
    public b04 coordinator;
    public m85 outerSemanticsNode;
    public final List<SemanticsNode> children = new ArrayList<>();

    public SemanticsNode(int id, t43 layoutNode, k85 config) {
        this.f = id;
        this.c = layoutNode;
        this.d = config;
    }

    /** boundsInRoot. */
    public at4 g() {
        return boundsInRoot;
    }

    /** touchBoundsInRoot. */
    public at4 m() {
        return touchBoundsInRoot;
    }

    /** isFake. */
    public boolean n() {
        return fake;
    }

    /** parent. */
    public SemanticsNode l() {
        return parent;
    }

    /** findCoordinatorToGetBounds. */
    public b04 d() {
        return coordinator;
    }

    /** outerSemanticsNode. */
    public m85 f() {
        return outerSemanticsNode;
    }

    /** getChildren with its default arguments (mask 4). */
    public static List j(int defaults, SemanticsNode node) {
        return node.children;
    }
}
