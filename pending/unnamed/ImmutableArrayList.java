/*
 * An immutable list backed by the first length slots of an array, starting at offset zero. The
 * array may be longer than length.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArrayList extends ImmutableListBase {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableArrayList(int length, Object[] elements) {
        super(1);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        // Bounds are checked against length rather than the array size, and a null slot fails with
        // NullPointerException.
        IndexChecks.checkElementIndex(index, this.length);
        Object value = this.elements[index];
        Objects.requireNonNull(value);
        return value;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final int getLength() {
        return this.length;
    }

    @Override
    public final int copyInto(Object[] destination) {
        Object[] object = this.elements;
        int n = this.length;
        // Copies into the start of destination, which needs at least length slots or arraycopy
        // throws; returns the number copied.
        System.arraycopy(object, 0, destination, 0, n);
        return n;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
