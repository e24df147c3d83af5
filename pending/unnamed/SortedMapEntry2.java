/*
 * Map entry tied to an owning SortedEntryMap and ordered by key alone. equals and hashCode follow
 * the Map.Entry rules: the hash is key hash XOR value hash, with null counted as 0, so an entry
 * equals any Map.Entry with an equal key and value. setValue lets the owner check mutability
 * before anything changes.
 */
package unnamed;

import java.util.Map;

public final class SortedMapEntry2 implements Map.Entry, Comparable {
    public final SortedEntryMap owner;
    public final Comparable key;
    public Object value;

    public SortedMapEntry2(SortedEntryMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    /**
     * Values play no part in the order, so two entries with equal keys compare as 0. The argument
     * must be a SortedMapEntry2, and a null key here throws NullPointerException.
     */
    @Override
    public final int compareTo(Object o) {
        Comparable otherKey = ((SortedMapEntry2) o).key;
        return this.key.compareTo(otherKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }

        Map.Entry entry = (Map.Entry) obj;
        Object otherKey = entry.getKey();
        if (key == null ? otherKey != null : !key.equals(otherKey)) {
            return false;
        }
        Object otherValue = entry.getValue();
        if (value == null ? otherValue != null : !value.equals(otherValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        int keyHash = (key == null) ? 0 : key.hashCode();
        int valueHash = (value == null) ? 0 : value.hashCode();
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object newVal) {
        // If this check throws, the old value stays in place.
        owner.checkMutable();
        Object old = value;
        value = newVal;
        return old;
    }

    @Override
    public final String toString() {
        return String.valueOf(key) + "=" + String.valueOf(value);
    }
}
