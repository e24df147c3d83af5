package unnamed;

/**
 * Marker type of the screen actions based on BaseHolder (e.g. OnResumeEvent, SecurityFilterChangedEvent);
 * a UiAction, so they go straight to a view model's dispatch.
 */
public interface Holder extends UiAction {
}
