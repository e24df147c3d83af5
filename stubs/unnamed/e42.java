// Stand-in for the obfuscated Compose runtime composer (e42, the real ComposerImpl): its letter names, handed to Composer.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * The one concrete wrapper (see Composer.wrap). Letters Composer-typed callers also use (O, L, g0, R, W,
 * q, X, s, ...) live in Composer; these are the ones only e42-typed callers use.
 */
public final class e42 extends UiComposer {
    /** S mirrors real.getInserting(), T real.getCompositeKeyHashCode(). */
    public boolean S;
    public long T;

    e42(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    public final boolean d(float value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    /** startReusableGroup under the runtime's reuse key (207), as ReusableContentHost opens it. */
    public final void Y(Object dataKey) { real.startReusableGroup(207, dataKey); sync(); }
    public final void Z() { startReusableNode(); }
    public final void l(Object factory) { createNode(factory); }
    public final void j0() { useNode(); }
    public final CompositionLocalMap m() { return currentCompositionLocalMap(); }
    public final CompositionLocalMap compositionContext() { return currentCompositionLocalMap(); }

    // ---- ReusableContentHost's inlined deactivateToEndGroup (TaggedComposeLambda 14); see ih5 and cy0.
    /** Nodes emitted in the current group (the real count is private; the real deactivation checks it itself). */
    public int l;
    /** The reader and change-list writer stand-ins, and the invalidation list (kept by the real composer). */
    public final ih5 G = new ih5(this);
    public final cy0 M = new cy0();
    public final Object s = null;
    /** Reuse bookkeeping of endReusableGroup: not reusing, no reusing group. */
    public boolean y;
    public int z = -1;

    /** deactivateToEndGroup(false): skips the rest of the group as it stands. */
    public final void Q() { real.deactivateToEndGroup(false); }

    // ---- The composition-path search (TaskRunner 23): the slot table stand-in, the parent trace and the composer's own trace.
    public final jh5 c = new jh5(this);
    public final Object C = null;

    /** The composer's parent stack trace; the stand-in keeps no source information. */
    public final java.util.List E() { return java.util.Collections.emptyList(); }
}
