package unnamed;

/**
 * Base of the app-info screen's loaded content (for example the package name with its field titles).
 */
public abstract class BaseInfo {
    protected BaseInfo() {
    }
}
