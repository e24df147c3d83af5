/*
 * Single-method callback that returns an Object from provide() and takes no arguments.
 */
package unnamed;

public
interface ValueSupplier {
	Object provide();
}
