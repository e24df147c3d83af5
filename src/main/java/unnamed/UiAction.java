package unnamed;

/**
 * Marker type of the actions that screens send to their view models.
 */
public interface UiAction {
}
