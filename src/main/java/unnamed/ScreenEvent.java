package unnamed;

/**
 * Base of the screen events and effects that are plain value classes (OnResume, ShowError, ...).
 * It is a UiAction so that the events a screen reports (e.g. OnResume with its permission result)
 * can go straight to a view model's dispatch.
 */
public abstract class ScreenEvent implements UiAction {
}
