/*
 * Abstract base that implements UiAction and adds no members.
 */
package unnamed;

public abstract class AbstractHandler implements UiAction {
}
