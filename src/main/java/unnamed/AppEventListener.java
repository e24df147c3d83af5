package unnamed;

/**
 * The app's own entry in EventListeners.registry. Nothing in the app dispatches through the
 * registry, so the listener has no callbacks of its own.
 */
public final class AppEventListener {
}
