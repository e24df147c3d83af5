/*
 * An abstract UiAction with no members of its own; subclasses supply all behavior.
 */
package unnamed;

public abstract class AbstractDelegate implements UiAction {
}
