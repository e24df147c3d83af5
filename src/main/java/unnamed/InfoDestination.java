package unnamed;

/** A device information screen (info/...). */
public final class InfoDestination extends GridDestination {
    public InfoDestination(String route) {
        super(route);
    }
}
