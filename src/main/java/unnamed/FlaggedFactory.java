package unnamed;

import android.content.Context;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definition lambdas with a captured flag, chosen by kind: 2 builds the sensor reader of the sensor
 * module (ComponentRegistrar 0) from the application context.
 */
public final class FlaggedFactory implements Function2 {
    public final int kind;
    public final boolean flag;

    public FlaggedFactory(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ((ParametersHolder) obj2).getClass();
        switch (kind) {
            case 2:
                return new SensorReader((Context) scope.get(ClassRefs.of(Context.class), null, null), flag);
            default:
                throw new IllegalStateException("Unknown definition kind " + kind);
        }
    }
}
