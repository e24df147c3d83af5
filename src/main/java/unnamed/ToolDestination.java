package unnamed;

/** A tool screen (tools/...). */
public final class ToolDestination extends GridDestination {
    public ToolDestination(String route) {
        super(route);
    }
}
