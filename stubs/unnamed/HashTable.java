// Stand-in for androidx.collection.MutableScatterSet (the set of values read) under its invented name; its element and control-byte arrays are the real set's (SwitchTask 18 calls them slots and control).
package unnamed;

import androidx.collection.MutableScatterSet;

public final class HashTable {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>(6);
    public Object[] elements = real.elements;
    public long[] metadata = real.metadata;
    public Object[] slots = elements;
    public long[] control = metadata;

    public void put(Object value) {
        real.add(value);
        arrays();
    }

    public void clear() {
        real.clear();
        arrays();
    }

    // The real set may swap its arrays when it grows; the fields follow it.
    private void arrays() {
        elements = slots = real.elements;
        metadata = control = real.metadata;
    }
}
