/*
 * Abstract UiAction that adds no members; subclasses supply all behavior.
 */
package unnamed;

public abstract class BooleanAction implements UiAction {
}
