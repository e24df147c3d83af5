package unnamed;

/**
 * The action MainActivity.onCreate sends once to the system monitor's view model (MonitorViewModel),
 * so the monitor starts with the activity rather than with its screen. A stateless singleton, like a
 * Kotlin data object.
 */
public final class MonitorViewModelEvent implements UiAction {
    public static final MonitorViewModelEvent INSTANCE = new MonitorViewModelEvent();

    private MonitorViewModelEvent() {
    }

    @Override
    public String toString() {
        return "MonitorViewModelEvent";
    }
}
