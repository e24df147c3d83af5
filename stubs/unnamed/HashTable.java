// Stand-in for androidx.collection.MutableScatterSet (the set of values read) under its invented name.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class HashTable {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>(6);

    public void put(Object value) {
        real.add(value);
    }
}
