/*
 * Abstract base with no members of its own; subclasses become UiAction implementations.
 */
package unnamed;

public abstract class AbstractStreamSource implements UiAction {
}
