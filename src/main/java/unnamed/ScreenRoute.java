package unnamed;

/**
 * A deep-link destination that is a single screen of the phone navigation graph, e.g. "tools/bubble_level"
 * or a route that ComposeUtils.routeFor maps a LAUNCH_* link to ("tools/flashlight?autoOpen=true", ...).
 * MainActivity.onNewIntent sends it, wrapped in an EventWrapper, through its deep-link channel; the
 * shell navigates to {@link #route}.
 */
public final class ScreenRoute {
    /** The navigation route to open. */
    public final String route;

    public ScreenRoute(String route) {
        route.getClass();
        this.route = route;
    }

    @Override
    public String toString() {
        return "ScreenRoute(route=" + route + ")";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ScreenRoute && route.equals(((ScreenRoute) other).route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }
}
