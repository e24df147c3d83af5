package unnamed;

/**
 * Base of the navigation actions a screen emits (for example NavigateToAppList with the app type).
 */
public abstract class NavigationAction {
    protected NavigationAction() {
    }
}
