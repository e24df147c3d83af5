// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, enter/exit/popEnter/popExit transitions, builder) under the invented name CatalogKt.CatalogHost: the app's PhoneNavHost (the real NavHost) does the work.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CatalogKt {
    private CatalogKt() {
    }

    /** The pop transitions are the enter and exit ones (as NavHost's defaults are); the builder registers the routes on a RouteRegistrar. */
    public static void CatalogHost(InputState navigator, String startDestination, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, Composer composer, int changed, int defaults) {
        PhoneNavHostKt.PhoneNavHost(navigator, startDestination, modifier == null ? null : UiModifier.unwrap(modifier),
                (androidx.compose.ui.Alignment) contentAlignment, null, (Function1) enterTransition, (Function1) exitTransition, null,
                (Function1) builder, composer.real, 0);
    }
}
