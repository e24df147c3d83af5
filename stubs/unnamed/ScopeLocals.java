// Stand-in for org.koin.compose.KoinApplicationKt.currentKoinScope (koinViewModel()'s default scope) under its invented name.
package unnamed;

import org.koin.compose.KoinApplicationKt;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    /** currentKoinScope(): the Koin scope provided to this composition (the root scope by default). */
    public static DependencyScope currentScope(Composer composer) {
        return DependencyScope.wrap(KoinApplicationKt.currentKoinScope(composer.real, 0));
    }
}
