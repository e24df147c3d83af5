package unnamed;

/** The system monitor graph. */
public final class SystemMonitorDestination extends GridDestination {
    public SystemMonitorDestination() {
        super("system_monitor_graph/main");
    }
}
