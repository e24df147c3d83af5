package unnamed;

/**
 * Holds the process-wide listener registry; App registers its AppEventListener here first thing
 * in onCreate.
 */
public final class EventListeners {
    public static final ListenerRegistry registry = new ListenerRegistry();

    private EventListeners() {
    }
}
