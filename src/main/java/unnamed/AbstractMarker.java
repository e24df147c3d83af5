/*
 * Empty abstract base whose only role is to tie its subclasses to UiAction.
 */
package unnamed;

public abstract class AbstractMarker implements UiAction {
}
