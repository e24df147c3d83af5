package unnamed;

/** A hardware test screen (hardware/...). */
public final class HardwareDestination extends GridDestination {
    public HardwareDestination(String route) {
        super(route);
    }
}
