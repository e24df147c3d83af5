// Stand-in for Compose runtime's MutableScatterSet under its invented name: elements and their control-byte metadata groups.
package unnamed;

public final class HashedSet {
    public final Object[] elements;
    public final long[] metadata;

    public HashedSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
