/*
 * Abstract base that implements IAction and adds no members of its own.
 */
package unnamed;

public abstract class AbstractResultHandler implements IAction {
}
