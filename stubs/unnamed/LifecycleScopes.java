// Stand-in for androidx.lifecycle.LifecycleOwnerKt (lifecycleScope) under its invented name LifecycleScopes.
package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class LifecycleScopes {
    private LifecycleScopes() {}

    /** owner.lifecycleScope: the real scope, cancelled when the lifecycle is destroyed. */
    public static LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
