package unnamed;

/**
 * Marker type of the UI events that screens send to their view models (e.g. LoadEvent, ChoiceOption,
 * the pinned-items events); a UiAction, so they go through a view model's action dispatch.
 */
public interface Event2 extends UiAction {
}
