/*
 * Marker type that adds nothing to ComposableSupplier.
 */
package unnamed;

public interface Renderable extends ComposableSupplier {
}
