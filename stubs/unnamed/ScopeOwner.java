// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (the composition behind a scope) under a name of its own: StateUtils invalidates TrackedScopes through it.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImpl;

public final class ScopeOwner {
    static final ScopeOwner INSTANCE = new ScopeOwner();

    private ScopeOwner() {}

    /** invalidate(scope, instance): the real scope asks its own composition, which ignores a released scope. */
    public Object invalidate(TrackedScope scope, Object instance) {
        if (scope.real instanceof RecomposeScopeImpl) {
            return ((RecomposeScopeImpl) scope.real).invalidateForResult(instance);
        }
        scope.real.invalidate();
        return null;
    }
}
