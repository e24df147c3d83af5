// Stand-in for androidx.collection.SparseArrayCompat's state (sorted int keys, values, size, needs-gc flag) under an invented name; its fields are internal in the real class.
package unnamed;

public final class SlotTable {
    public int[] keys;
    public Object[] values;
    public int size;
    /** True while removed entries (ComposeUtils.EMPTY) are still in the arrays. */
    public boolean dirty;

    public SlotTable(int capacity) {
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }
}
