/*
 * Final IndexedBase subclass whose constructor only forwards the given index.
 */
package unnamed;

public final class IndexedWrapper extends IndexedBase {
    public IndexedWrapper(int index) {
        super(index);
    }
}
