package unnamed;

/**
 * Base of the permission screens' navigation targets (for example the apps holding a permission).
 */
public abstract class NavigationDestination {
    protected NavigationDestination() {
    }
}
