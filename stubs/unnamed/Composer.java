// Stand-in for androidx.compose.runtime.Composer as the compiled Java code calls it: wraps the real composer and delegates.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

/**
 * One wrapper per real composer does the work for all three names the code uses (Composer, e42,
 * UiComposer): {@link #wrap} always builds an {@link e42}, which is also a UiComposer and a Composer, so
 * every cast a lambda body makes on the composer it is handed succeeds. The public fields mirror the
 * real composer's state and are refreshed after every call that can move it.
 */
public abstract class Composer {
    /** The real composer; Kotlin callers and real Compose functions take this one. */
    public final androidx.compose.runtime.Composer real;
    /** Mirrors of real.getInserting() and real.getCompositeKeyHashCode(), read as fields by callers. */
    public boolean inserting;
    public long compoundKeyHash;
    /** Last scope handed out by getRecomposeScope(); its flags are written back to the real scope. */
    private RecomposeScope handedOut;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The stand-in for a real composer, e.g. Kotlin's currentComposer or the one a restart hands back. */
    public static e42 wrap(androidx.compose.runtime.Composer real) {
        return real == null ? null : new e42(real);
    }

    protected void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
    }

    // ---- groups
    public final Composer startRestartGroup(int key) {
        androidx.compose.runtime.Composer r = real.startRestartGroup(key);
        sync();
        return r == real ? this : wrap(r);
    }

    public final RecomposeScope endRestartGroup() {
        flushHandedOut();
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScope(scope);
    }

    public final void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public final void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    /** A plain group: what the real composer's startReplaceableGroup opens. */
    public final void startGroup(int key) { real.startReplaceableGroup(key); sync(); }
    /** Caller order is (dataKey, key, data, kind); the last two are the group's defaults (null, Group). */
    public final void startMovableGroup(Object dataKey, int key, Object data, int kind) { real.startMovableGroup(key, dataKey); sync(); }

    /** Closes the innermost group: a node when isNode, otherwise a replace, replaceable or movable group. */
    public final void end(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }

    public final void startDefaults() { real.startDefaults(); sync(); }
    public final void endDefaults() { real.endDefaults(); sync(); }
    public final boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return real.getDefaultsInvalid(); }
    public final boolean isDefaultsInvalid() { return real.getDefaultsInvalid(); }

    public final boolean getSkipping() { return real.getSkipping(); }
    /** Caller order is (changed flags, parametersChanged); the real one takes them the other way. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public final void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }

    // ---- change checks
    public final boolean changed(Object value) { return real.changed(value); }
    public final boolean changed(boolean value) { return real.changed(value); }
    public final boolean changed(int value) { return real.changed(value); }
    public final boolean changed(long value) { return real.changed(value); }
    public final boolean changed(float value) { return real.changed(value); }
    public final boolean changedBoolean(boolean value) { return real.changed(value); }
    public final boolean changedFlag(boolean value) { return real.changed(value); }
    public final boolean changedInt(int value) { return real.changed(value); }
    public final boolean changedLong(long value) { return real.changed(value); }
    public final boolean changedFloat(float value) { return real.changed(value); }
    public final boolean changedInstance(Object value) { return real.changedInstance(value); }
    public final boolean changedNode(Object value) { return real.changedInstance(value); }
    public final boolean changedRef(Object value) { return real.changed(value); }

    // ---- slots
    /** The real Composer.Empty is ComposerSentinels.EMPTY itself, so the value passes through. */
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerSentinels.EMPTY : value;
    }
    public final void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void updateValue(Object value) { real.updateRememberedValue(value); }

    // ---- composition locals
    @SuppressWarnings("unchecked")
    public final <T> T consume(Object compositionLocal) { return (T) real.consume((CompositionLocal<Object>) compositionLocal); }
    public final CompositionLocalMap currentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap getLocalMap() { return real.getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap currentLocalMap() { return real.getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap currentLocals() { return real.getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap currentContext() { return real.getCurrentCompositionLocalMap(); }

    // ---- nodes
    public final void startNode() { real.startNode(); sync(); }
    public final void startReusableNode() { real.startReusableNode(); sync(); }
    /** factory is the node constructor, a kotlin Function0 (e.g. ComposeUiNode.Constructor). */
    public final void createNode(Object factory) { real.createNode((Function0<?>) factory); sync(); }
    public final void useNode() { real.useNode(); sync(); }

    // ---- scopes
    /** The current scope; setting bit 1 of its flags marks it used, as real recordUsed does. */
    public final RecomposeScope getRecomposeScope() {
        androidx.compose.runtime.RecomposeScope scope = real.getRecomposeScope();
        if (scope == null) return null;
        handedOut = new RecomposeScope(scope);
        return handedOut;
    }

    private void flushHandedOut() {
        RecomposeScope scope = handedOut;
        if (scope != null && (scope.flags & 1) != 0) {
            real.recordUsed(scope.scope);
            handedOut = null;
        }
    }

    // ---- the same API under the obfuscated letters, as Composer-typed callers use them
    public final Composer X(int key) { return startRestartGroup(key); }
    public final RecomposeScope s() { return endRestartGroup(); }
    public final boolean O(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final void R() { skipToGroupEnd(); }
    public final void W(int key) { startReplaceGroup(key); }
    public final void q(boolean isNode) { end(isNode); }
    public final void T() { startDefaults(); }
    public final void r() { endDefaults(); }
    public final boolean y() { return getDefaultsInvalid(); }
    public final Object L() { return rememberedValue(); }
    public final void g0(Object value) { updateRememberedValue(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final <T> T k(Object compositionLocal) { return consume(compositionLocal); }

    // ---- slot names StateUtils.rememberState uses
    public final Object readCachedValue() { return rememberedValue(); }
    public final void storeCachedValue(Object value) { updateRememberedValue(value); }
}
