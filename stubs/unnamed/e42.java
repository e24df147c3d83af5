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
}
