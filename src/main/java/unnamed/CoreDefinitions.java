package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definition lambdas of the core and device info modules (SwitchFunction 10 and 11), chosen by kind: each builds its object.
 */
public final class CoreDefinitions implements Function2 {
    public final int kind;

    public CoreDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Scope) obj).getClass();
        ((ParametersHolder) obj2).getClass();
        switch (kind) {
            case 19:
                return new CoreStore();
            case 20:
                return new CoreCache();
            case 21:
                return new CoreState();
            case 22:
                return new CoreHolder();
            case 23:
                return new CoreRegistry();
            case 24:
                return new CoreProvider();
            case 25:
                return new CoreClient();
            case 26:
                return new CoreManager();
            case 27:
                return new InfoParser();
            case 28:
                return new InfoValidator();
            case 29:
                return new AuthComponent((android.content.Context) ((Scope) obj).get(ClassRefs.of(android.content.Context.class), null, null));
            default:
                throw new IllegalStateException("Unknown definition kind " + kind);
        }
    }
}
