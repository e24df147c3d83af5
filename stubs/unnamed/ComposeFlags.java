// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (read only for its null check before a node is emitted) and RecomposeScopeImplKt.updateChangedFlags, under an invented name.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Callers write `ComposeFlags.Companion.getClass();` (the compiled null check of ComposeUiNode.Companion)
 * under five names; each is a static field holding the real companion.
 */
public final class ComposeFlags {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = Companion;
    public static final ComposeUiNode.Companion INSTANCE = Companion;
    public static final ComposeUiNode.Companion instance = Companion;
    public static final ComposeUiNode.Companion TRACE_MARKER = Companion;

    private ComposeFlags() {}

    /** The changed flags a restart lambda passes on. */
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
