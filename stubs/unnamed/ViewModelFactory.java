// Stand-in for org.koin.viewmodel.GetViewModelKt.resolveViewModel (the body of koinViewModel()) under another
// invented name; hands on to ViewModelResolver. Callers hold the extras and the scope under their own invented
// types, so they come in as Object: a real CreationExtras (or null) and a DependencyScope, a real Koin Scope or null.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

@SuppressWarnings("rawtypes")
public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    public static Object resolveViewModel(KClass vmClass, ViewModelStore store, String key, Object extras, Object scope,
            Function0 parameters) {
        Scope real = scope instanceof DependencyScope d ? d.real : (Scope) scope;
        return ViewModelResolver.resolve(vmClass, store, key, (CreationExtras) extras, real, parameters);
    }

    public static Object obtain(KClass vmClass, ViewModelStore store, String key, Object extras, Object scope,
            Function0 parameters) {
        return resolveViewModel(vmClass, store, key, extras, scope, parameters);
    }
}
