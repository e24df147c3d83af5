package unnamed;

/** The Wi-Fi analyzer graph. */
public final class WifiAnalyzerDestination extends GridDestination {
    public WifiAnalyzerDestination(String route) {
        super(route);
    }
}
