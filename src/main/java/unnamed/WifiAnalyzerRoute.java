package unnamed;

/**
 * The deep-link destination of the Wi-Fi analyzer graph ("wifi_analyzer_graph/main"), for the
 * LAUNCH_WIFI_ANALYZER link. MainActivity.onNewIntent sends it, wrapped in an EventWrapper, through its
 * deep-link channel; the shell navigates to {@link #route}.
 */
public final class WifiAnalyzerRoute {
    /** The navigation route to open. */
    public final String route;

    public WifiAnalyzerRoute(String route) {
        route.getClass();
        this.route = route;
    }

    @Override
    public String toString() {
        return "WifiAnalyzerRoute(route=" + route + ")";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WifiAnalyzerRoute && route.equals(((WifiAnalyzerRoute) other).route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }
}
