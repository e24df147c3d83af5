// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's property setters and androidx.compose.runtime.Updater (set / reconcile) under invented names.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The update block of a layout node as compiled Layout / Box / Row / Column code inlines it:
 * set(SetMeasurePolicy), set(SetResolvedCompositionLocals), set(SetCompositeKeyHash),
 * reconcile(ApplyOnDeactivatedNodeAssertion), set(SetModifier). The setters are the real ones; set and
 * reconcile do what Updater.set-impl / reconcile-impl do (those names can't be called from Java).
 * ComposeLocalKeys and ComposerUtils hand on to this class.
 */
public final class NodeSetters {
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_LOCAL_MAP = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, Integer, Unit> SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Modifier, Unit> SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    /** What reconcile applies between the key hash and the modifier. */
    public static final Function1<ComposeUiNode, Unit> ON_DEACTIVATED_NODE_ASSERTION = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_POLICY = SET_MEASURE_POLICY;
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> MEASURE_POLICY = SET_MEASURE_POLICY;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_LOCALS = SET_LOCAL_MAP;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> LOCAL_MAP = SET_LOCAL_MAP;
    public static final Function2<ComposeUiNode, Integer, Unit> KEY_HASH = SET_KEY_HASH;
    public static final Function2<ComposeUiNode, Modifier, Unit> MODIFIER = SET_MODIFIER;

    private NodeSetters() {}

    /** The real composer behind a stand-in (Composer / UiComposer / e42) or the real one itself. */
    static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /**
     * Updater.set: when inserting or when the value differs from the remembered one, remembers it and
     * schedules setter(node, value) on the node being updated.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Function2 setter, Object composer, Object value) {
        androidx.compose.runtime.Composer c = real(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion): runs the assertion on the node on every update. */
    public static void reconcile(Object composer) {
        real(composer).apply(Unit.INSTANCE, (ComposeUiNode node, Unit unused) -> ON_DEACTIVATED_NODE_ASSERTION.invoke(node));
    }

    public static void setKeyHashIfNeeded(Object composer) { reconcile(composer); }
}
