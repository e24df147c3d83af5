// Stand-in for org.koin.viewmodel.GetViewModelKt.resolveViewModel (the body of koinViewModel()) under its invented
// name, in the 6-argument form the callers use: (vmClass, store, key, extras, scope, parameters), qualifier = null.
// The scope may be a DependencyScope, a real Scope, or null (the global root scope).
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(KClass vmClass, ViewModelStore store, String key, CreationExtras extras,
            DependencyScope scope, Function0 parameters) {
        return resolve(vmClass, store, key, extras, scope == null ? null : scope.real, parameters);
    }

    public static Object resolve(KClass vmClass, ViewModelStore store, String key, CreationExtras extras,
            Scope scope, Function0 parameters) {
        Scope target = scope != null ? scope : GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        CreationExtras given = extras != null ? extras : CreationExtras.Empty.INSTANCE;
        return GetViewModelKt.resolveViewModel(vmClass, store, key, given, null, target, parameters);
    }

    public static Object resolveViewModel(KClass vmClass, ViewModelStore store, String key, CreationExtras extras,
            DependencyScope scope, Function0 parameters) {
        return resolve(vmClass, store, key, extras, scope, parameters);
    }

    public static Object resolveViewModel(KClass vmClass, ViewModelStore store, String key, CreationExtras extras,
            Scope scope, Function0 parameters) {
        return resolve(vmClass, store, key, extras, scope, parameters);
    }
}
