// Stand-in for androidx.compose.runtime.RecomposeScope / ScopeUpdateScope (the real RecomposeScopeImpl) as the compiled Java code uses it.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Callers store the restart lambda straight into a field (the inlined updateScope); the field has
 * four names in the code (block, updateBlock, updateScope, d). The real scope is given one lambda
 * that, on recomposition, re-wraps the real composer and runs whichever was stored, like the real
 * RecomposeScopeImpl runs its block. The stored lambda is a (composer, changed) kotlin Function2.
 */
public final class RecomposeScope {
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object d;
    /** Bit 1 is the real scope's "used" flag; Composer writes it back through recordUsed. */
    public int flags;
    /** The real scope, when this one came from Composer.getRecomposeScope(). */
    final androidx.compose.runtime.RecomposeScope scope;

    RecomposeScope(androidx.compose.runtime.RecomposeScope scope) {
        this.scope = scope;
    }

    RecomposeScope(ScopeUpdateScope updater) {
        this.scope = updater instanceof androidx.compose.runtime.RecomposeScope ? (androidx.compose.runtime.RecomposeScope) updater : null;
        updater.updateScope((composer, changed) -> {
            restart(composer, changed);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private void restart(androidx.compose.runtime.Composer composer, Integer changed) {
        Object stored = block != null ? block : updateBlock != null ? updateBlock : updateScope != null ? updateScope : d;
        if (stored == null) throw new IllegalStateException("Invalid restart scope");
        ((Function2<Object, Object, Object>) stored).invoke(Composer.wrap(composer), changed);
    }
}
