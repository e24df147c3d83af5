// Stand-in for the Compose UI layout node's constructor (ComposeUiNode.Companion.getConstructor(), the factory createNode takes) under the names callers use.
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
}
