package unnamed;

/**
 * Marker type of the screens' UI states, held by the view models' state flows.
 */
public interface StateValue {
}
