// Stand-in for androidx.navigation.NavGraphBuilder under its invented name RouteRegistrar (the builder that a navigation graph's routes are registered on).
package unnamed;

import androidx.navigation.NavigatorProvider;

/**
 * Is the real NavGraphBuilder: a graph with a start destination and an optional route, built with
 * build(). HomeScreens makes the top one over the controller's navigator provider (as NavHost's
 * createGraph does); ComposeHelpers2.addGroup makes nested ones.
 */
public final class RouteRegistrar extends androidx.navigation.NavGraphBuilder {
    public RouteRegistrar(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
