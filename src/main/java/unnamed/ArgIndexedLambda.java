package unnamed;

import android.content.Context;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definition lambdas of the Wi-Fi modules (ModuleDefinitionDispatcher 28 and its default case),
 * chosen by kind: each builds its object from what the container holds.
 */
public final class ArgIndexedLambda implements Function2 {
    public final int kind;

    public ArgIndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ((ParametersHolder) obj2).getClass();
        switch (kind) {
            // The Wi-Fi scanner, bound also as the analyzer's WifiRepository.
            case 1:
                return new ScanResults((Context) scope.get(ClassRefs.of(Context.class), null, null));
            case 2:
                return new WifiInfoSource((Context) scope.get(ClassRefs.of(Context.class), null, null));
            case 3:
                return new WifiFilterPreferences((Context) scope.get(ClassRefs.of(Context.class), null, null));
            // Classes that only their registration names: a new one.
            case 4:
                return new IoDispatchers();
            case 5:
                return new NetworkComparators();
            default:
                throw new IllegalStateException("Unknown definition kind " + kind);
        }
    }
}
