package unnamed;

/**
 * Base of the app picker's selection actions (for example SelectApp with the chosen app item).
 */
public abstract class SelectionBase {
    protected SelectionBase() {
    }
}
