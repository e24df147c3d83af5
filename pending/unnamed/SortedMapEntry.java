/*
 * A mutable key/value entry tied to a MutableSortedMap and ordered by its Comparable key. Equality
 * and hashing follow the java.util.Map.Entry contract over both key and value, while compareTo
 * looks only at keys.
 */
package unnamed;

import java.util.Map;

public final class SortedMapEntry implements Map.Entry, Comparable {
    public final MutableSortedMap map;
    public Object value;
    public final Comparable key;

    public SortedMapEntry(MutableSortedMap mutableSortedMap, Comparable comparable, Object obj) {
        this.map = mutableSortedMap;
        this.key = comparable;
        this.value = obj;
    }

    public final Object getKey() {
        return this.key;
    }

    public final Object getValue() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                // Any Map.Entry with an equal key and value matches, not just a SortedMapEntry.
                if (Equality.areEqual(this.key, entry.getKey()) && Equality.areEqual(this.value, entry.getValue())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.key;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.value;
        // XOR of the two hashes, with null counting as 0, as Map.Entry specifies.
        return hashCode ^ (obj2 != null ? obj2.hashCode() : 0);
    }

    public final String toString() {
        Object obj = this.key;
        Object obj2 = this.value;
        return obj + "=" + obj2;
    }

    public final Object setValue(Object obj) {
        // The mutability check runs before the write, so if it throws, the old value stays.
        this.map.checkIsMutable$runtime_release();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    public final int compareTo(Object obj) {
        // Two entries with equal keys compare as 0 even when their values differ and equals
        // returns false.
        return this.key.compareTo(((SortedMapEntry) obj).key);
    }
}
