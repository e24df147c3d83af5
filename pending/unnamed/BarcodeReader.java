/*
 * Marker interface that extends ScanSource and adds no members of its own.
 */
package unnamed;

public interface BarcodeReader extends ScanSource {
}
