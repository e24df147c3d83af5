package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definition lambdas of the default, screen model and detail model modules (PreviewDispatcher 14, 15 and 17), chosen by kind: each builds its object.
 */
public final class FactoryId implements Function2 {
    public final int kind;

    public FactoryId(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Scope) obj).getClass();
        ((ParametersHolder) obj2).getClass();
        switch (kind) {
            case 0:
                return new SharedProvider();
            case 1:
                return new ScreenModel();
            case 2:
                return new ScreenPresenter();
            case 3:
                return new ScreenController();
            case 4:
                return new ScreenInteractor();
            case 5:
                return new ScreenUseCase();
            case 6:
                return new DetailModel();
            case 7:
                return new DetailController();
            case 8:
                return new DetailPresenter();
            default:
                throw new IllegalStateException("Unknown definition kind " + kind);
        }
    }
}
