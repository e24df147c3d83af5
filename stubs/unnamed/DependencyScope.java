// Stand-in for org.koin.core.scope.Scope (final, so wrapped, as Composer wraps the real composer) under its invented
// name: `real` is the real Scope; get(clazz, qualifier) is Scope.get(clazz, qualifier, parameters = null).
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class DependencyScope {
    public final Scope real;

    public DependencyScope(Scope real) {
        this.real = real;
    }

    public static DependencyScope wrap(Scope real) {
        return real == null ? null : new DependencyScope(real);
    }

    /** The global Koin's root scope (what currentKoinScope() gives outside any KoinScope). */
    public static DependencyScope root() {
        return new DependencyScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    public Object get(KClass<?> clazz, Qualifier qualifier) {
        return real.get(clazz, qualifier, null);
    }

    public Object getOrNull(KClass<?> clazz, Qualifier qualifier) {
        return real.getOrNull(clazz, qualifier, null);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
