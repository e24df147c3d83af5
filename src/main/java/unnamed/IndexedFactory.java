package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definition lambdas of the sensor module (ComponentRegistrar 0), chosen by kind: 4 the vector
 * helper, 5 the service type.
 */
public final class IndexedFactory implements Function2 {
    public final int kind;

    public IndexedFactory(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Scope) obj).getClass();
        ((ParametersHolder) obj2).getClass();
        switch (kind) {
            case 4:
                return new VectorMath();
            case 5:
                return new ServiceType();
            default:
                throw new IllegalStateException("Unknown definition kind " + kind);
        }
    }
}
