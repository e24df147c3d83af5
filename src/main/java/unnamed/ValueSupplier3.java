/*
 * A single-method interface whose get returns an untyped value.
 */
package unnamed;

public interface ValueSupplier3 {
    Object get();
}
