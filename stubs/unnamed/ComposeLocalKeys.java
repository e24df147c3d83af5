// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the names callers use.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Grouped by the value callers hand with each name (a measure policy, the current composition-local
 * map, the compound key hash, the materialized modifier); the real setters live in NodeSetters.
 */
public final class ComposeLocalKeys {
    // ---- measure policy
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> MEASURE_POLICY = SET_MEASURE_POLICY;
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> VALUE_HOLDER = SET_MEASURE_POLICY;
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> LOCAL_COLORS = SET_MEASURE_POLICY;
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicySetter = SET_MEASURE_POLICY;
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> POLICY = SET_MEASURE_POLICY;

    // ---- resolved composition locals
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_LOCAL_MAP = NodeSetters.SET_LOCAL_MAP;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_LOCALS = SET_LOCAL_MAP;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> LOCAL_MAP = SET_LOCAL_MAP;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> LOCAL_COMPOSITION = SET_LOCAL_MAP;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = SET_LOCAL_MAP;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = SET_LOCAL_MAP;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> localsSetter = SET_LOCAL_MAP;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> LOCALS = SET_LOCAL_MAP;

    // ---- compound key hash
    public static final Function2<ComposeUiNode, Integer, Unit> SET_COMPOUND_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final Function2<ComposeUiNode, Integer, Unit> SET_KEY_HASH = SET_COMPOUND_KEY_HASH;
    public static final Function2<ComposeUiNode, Integer, Unit> KEY_HASH = SET_COMPOUND_KEY_HASH;
    public static final Function2<ComposeUiNode, Integer, Unit> LOCAL_ID = SET_COMPOUND_KEY_HASH;
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = SET_COMPOUND_KEY_HASH;
    public static final Function2<ComposeUiNode, Integer, Unit> setKeyHash = SET_COMPOUND_KEY_HASH;
    public static final Function2<ComposeUiNode, Integer, Unit> keyHashSetter = SET_COMPOUND_KEY_HASH;
    public static final Function2<ComposeUiNode, Integer, Unit> HASH = SET_COMPOUND_KEY_HASH;

    // ---- materialized modifier
    public static final Function2<ComposeUiNode, Modifier, Unit> SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final Function2<ComposeUiNode, Modifier, Unit> MODIFIER = SET_MODIFIER;
    public static final Function2<ComposeUiNode, Modifier, Unit> LOCAL_MODIFIER = SET_MODIFIER;
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = SET_MODIFIER;
    public static final Function2<ComposeUiNode, Modifier, Unit> modifierSetter = SET_MODIFIER;

    private ComposeLocalKeys() {}
}
