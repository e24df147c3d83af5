// Stand-in for androidx.compose.runtime.Composer under another renamed form (UiComposer): the names it adds, handed to Composer.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Every wrapper is an e42, which is also a UiComposer; see Composer. */
public abstract class UiComposer extends ComposeContext {
    /** More names for real.getCompositeKeyHashCode(), read as fields. */
    public long compositeKeyHash;
    public long compositionKey;
    public long keyHash;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = compositionKey = keyHash = compoundKeyHash;
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final void reuseNode() { useNode(); }
    public final CompositionLocalMap getCurrentLocalMap() { return currentCompositionLocalMap(); }
    public final CompositionLocalMap getCompositionContext() { return currentCompositionLocalMap(); }
}
