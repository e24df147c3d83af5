// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node setters under an obfuscated name; the real setters, as NodeSetters holds them.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class e89 {
    /** SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash. */
    public static final Function2 e = NodeSetters.SET_MODIFIER;
    public static final Function2 f = NodeSetters.SET_LOCAL_MAP;
    public static final Function2 g = NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 h = NodeSetters.SET_KEY_HASH;

    private e89() {
    }
}
