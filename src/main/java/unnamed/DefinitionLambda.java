package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definition lambdas of the TV pager module (ModuleDefinitionDispatcher 8) and of RegistryHolder2,
 * chosen by kind: each builds its object from what the container holds.
 */
public final class DefinitionLambda implements Function2 {
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Scope) obj).getClass();
        ((ParametersHolder) obj2).getClass();
        switch (kind) {
            // The display test's page selection starts from its own initial state.
            case 23:
                return new PagerSelectionReducer();
            // Classes that only their registration names: a new one.
            case 22:
                return new PagerEffectsHandler();
            case 24:
                return new ScrollPositionReducer();
            case 25:
                return new PagerSettingsStore();
            case 26:
                return new CarouselStateHolder();
            case 27:
                return new PagerLayoutStore();
            case 28:
                return new ShareRepository();
            case 29:
                return new DetailViewModel();
            case 9:
                return new Unused();
            default:
                throw new IllegalStateException("Unknown definition kind " + kind);
        }
    }
}
