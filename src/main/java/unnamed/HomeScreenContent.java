package unnamed;

/**
 * Content of the home graph's routes; kind selects it. The (InputState, HomeGraphArgs, kind)
 * constructor gives 0 (home_grid) or 1 (home_settings); (HomeGraphArgs, InputState) gives 2
 * (home_pinned_edit).
 */
public final class HomeScreenContent implements QuadFunction {
    public final int kind;
    public final InputState navigator;
    public final HomeGraphArgs args;

    public HomeScreenContent(InputState navigator, HomeGraphArgs args, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.args = args;
    }

    public HomeScreenContent(HomeGraphArgs args, InputState navigator) {
        this.kind = 2;
        this.navigator = navigator;
        this.args = args;
    }

    /** Route content: (animated scope, back stack entry, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = NodeSetters.real(composer);
        switch (kind) {
            case 0:
                HomeScreenKt.HomeGridScreen(args, navigator, real, 0);
                break;
            case 1:
                HomeScreenKt.HomeSettingsScreen(args, real, 0);
                break;
            default:
                HomeScreenKt.PinnedEditRoute(args, navigator, real, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
