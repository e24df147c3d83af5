package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definition lambdas of the default module (PreviewDispatcher 14), chosen by kind: each builds its object.
 */
public final class FactoryAdapter implements Function2 {
    public final int kind;

    public FactoryAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Scope) obj).getClass();
        ((ParametersHolder) obj2).getClass();
        switch (kind) {
            case 26:
                return new SharedService();
            case 27:
                return new SharedRepository();
            case 28:
                return new SharedStore();
            case 29:
                return new SharedManager();
            default:
                throw new IllegalStateException("Unknown definition kind " + kind);
        }
    }
}
