// Stand-in for a supplier of a packed size under its invented name.
package unnamed;

public interface SizeSupplier {
    Object get();
}
