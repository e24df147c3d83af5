// Stand-in for a library's growable array list (Compose's MutableVector) under its invented name (elements and size, remove at an index; made empty or over a given array).
package unnamed;

public final class ItemList {
    public Object[] elements = new Object[16];
    public int size;

    public ItemList() {
    }

    /** An empty list over the given array (its room). */
    public ItemList(Object[] elements) {
        this.elements = elements;
    }

    public void add(Object element) {
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }
}
