// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as StateUtils reads it (scope.owner): the real scope that ran a TrackedLambda.
package unnamed;

public final class TrackedScope {
    /** The composition owning the scope; invalidating through it recomposes the scope. */
    public final ScopeOwner owner = ScopeOwner.INSTANCE;
    public final androidx.compose.runtime.RecomposeScope real;

    TrackedScope(androidx.compose.runtime.RecomposeScope real) {
        this.real = real;
    }
}
