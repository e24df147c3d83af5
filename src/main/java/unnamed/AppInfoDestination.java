package unnamed;

/** An app information screen (app_info_...). */
public final class AppInfoDestination extends GridDestination {
    public AppInfoDestination(String route) {
        super(route);
    }
}
