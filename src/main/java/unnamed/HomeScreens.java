package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlinx.coroutines.flow.Flow;

/**
 * The phone shell's navigation host: the root content that MainActivity sets (TaggedComposeLambda 19)
 * shows the whole phone graph (ContentLambda3 0, over NavGraphBuilder mode 0) on a remembered navigator.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * Remembers the navigator, hosts the whole graph from home_graph (ContentLambda3 0), opens startRoute
     * (the launch intent's route, if any) over it once, and opens the deep links that arrive on homeExtra.
     */
    public static void show(HomeGraphArgs args, Flow homeExtra, String startRoute, Composer composer, int changed) {
        composer.startRestartGroup(-1369281440);
        InputState navigator = PhoneNavHostKt.rememberNavigator(composer.real, 0);
        PhoneNavHostKt.StartRouteEffect(navigator, startRoute, composer.real, 0);
        PhoneNavHostKt.DeepLinkEffect(navigator, homeExtra, composer.real, 0);
        // The graph (ContentLambda3 variant 0: home_graph over NavGraphBuilder mode 0) in the app's theme (args.themeMode).
        Object graphContent = new ContentLambda3(navigator, args);
        PhoneNavHostKt.HomeTheme(args.themeMode, (kotlin.jvm.functions.Function2) ComposableLambdas.rememberLambda(-1369281441, graphContent, composer), composer.real, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (c, f) -> {
                show(args, homeExtra, startRoute, (Composer) c, ComposeFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, sizeTransform, builder): the graph that builder registers, hosted on the navigator's
     * controller. Bits of defaults mark the parameters the caller left to their defaults (null here).
     */
    public static void organizeHomeScreen(InputState navigator, String startDestination, Modifier modifier, Alignment contentAlignment, String route, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 sizeTransform, kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int defaults) {
        PhoneNavHostKt.PhoneNavHost(navigator, startDestination,
                (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? null : contentAlignment,
                (defaults & 16) != 0 ? null : route,
                (defaults & 32) != 0 ? null : enterTransition,
                (defaults & 64) != 0 ? null : exitTransition,
                (defaults & 128) != 0 ? null : sizeTransform,
                builder, composer.real, 0);
    }
}
