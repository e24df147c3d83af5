package unnamed;

/**
 * Marker type of the screens' UI states that are one of several alternatives (e.g. ErrorState with its
 * reason); held by the view models' state flows like every StateValue.
 */
public interface UiState extends StateValue {
}
