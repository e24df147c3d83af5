// Stand-in for the Compose UI layout node's constructor (ComposeUiNode.Companion.getConstructor(), the factory createNode takes) under the names callers use, and for the layout node's own members that callers read.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** The real node factory, passed to Composer.createNode when a layout node is inserted. */
public final class ComposerChangeMode {
    public static final Function0<ComposeUiNode> NODE_FACTORY = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> FACTORY = NODE_FACTORY;
    public static final Function0<ComposeUiNode> nodeFactory = NODE_FACTORY;
    public static final Function0<ComposeUiNode> nodeConstructor = NODE_FACTORY;

    private ComposerChangeMode() {}

    // ---- DispatchFunction2 0: the owner a layout node is attached to.
    public NodeOwner owner;

    // ---- SwitchTask 7 and CameraTaskSupplier 7: the node's modifier chain, its children, its lookahead root
    // and measure flags, and a remeasure request (forced or not; the mask's bits take the defaults).
    public NodeChain nodeChain;
    public NodeChildren children;
    public Object pending;
    public final Flags flags = new Flags();

    public NodeChildren owner() {
        return children;
    }

    public boolean isEmpty() {
        return children == null || children.list.size == 0;
    }

    public static void applyChanges(ComposerChangeMode node, boolean force, int mask) {
        node.remeasureRequested = true;
    }

    public static void resetChanges(ComposerChangeMode node, boolean force, int mask) {
        node.remeasureRequested = true;
    }

    public boolean remeasureRequested;

    /** The node's measure flags: whether measuring is locked (in progress). */
    public static final class Flags {
        public boolean locked;
    }
}
