/*
 * Exposes an object array through IndexedIterator, giving its length to the superclass and reading
 * elements by index.
 */
package unnamed;

public final class ImmutableObjectList extends IndexedIterator {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0]);
    public final Object[] elements;

    @Override
    public final Object get(int i) {
        return this.elements[i];
    }

    public ImmutableObjectList(Object[] objArr) {
        super(objArr.length, 0);
        this.elements = objArr;
    }
}
