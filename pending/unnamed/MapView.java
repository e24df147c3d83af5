/*
 * Implements two set views over a map of collections, chosen by kind: kind 0 is an entry view over
 * an AsMapView, and kind 1 a key view over a CollectionMap. Each method switches on kind and
 * either delegates to the backing map and its collections, or falls back to AbstractSet behavior.
 * Removals and clears through the view therefore change the backing map, and removing a key also
 * empties the collection it mapped to. For entries, removeAll and retainAll fall back to
 * element-by-element work when their shared helpers throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapView extends AbstractSet {
    /**
     * 0 for the entry view and 1 for the key view. The field is typed as AbstractMap, so every use
     * casts it back according to kind.
     */
    public final int kind;
    public final AbstractMap map;

    public MapView(AsMapView asMap) {
        super();
        this.kind = 0;
        this.map = asMap;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((AsMapView) this.map).clear();
                return;
            default:
                // The key view clears by removing each element through KeyIterator.remove rather
                // than calling clear on the map.
                Iterator iterator = iterator();
                while (true) {
                    KeyIterator keyIterator = (KeyIterator) iterator;
                    if (!keyIterator.hasNext()) {
                        return;
                    }
                    keyIterator.next();
                    keyIterator.remove();
                }
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                Collection collection = ((AsMapView) this.map).submap.entrySet();
                boolean contains = false;
                // The entry set may throw on unexpected element types or null; such elements count
                // as not contained.
                try {
                    contains = collection.contains(obj);
                } catch (ClassCastException | NullPointerException ignored) {
                }
                return contains;
            default:
                return ((CollectionMap) this.map).containsKey(obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 1:
                // The key view compares and hashes exactly as the map's own keySet does, keeping
                // equals and hashCode consistent with it.
                return this == obj || ((CollectionMap) this.map).keySet().equals(obj);
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 1:
                return ((CollectionMap) this.map).keySet().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((AsMapView) this.map).isEmpty();
            default:
                return ((CollectionMap) this.map).isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new EntryIterator((AsMapView) this.map);
            default:
                Iterator it = ((CollectionMap) this.map).entrySet().iterator();
                return new KeyIterator(this, it);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                boolean removed = false;
                // contains has already matched obj to an entry, so the cast to Map.Entry holds.
                // The whole key is then removed from the multimap's backing map and its collection
                // emptied. True is returned even if that removal found nothing.
                if (contains(obj)) {
                    Map.Entry entry = (Map.Entry) obj;
                    Objects.requireNonNull(entry);
                    AsMapView asMap = (AsMapView) this.map;
                    Object key = entry.getKey();
                    CollectionMap backingMap = asMap.multimap.map;
                    Object value = null;
                    try {
                        value = backingMap.remove(key);
                    } catch (ClassCastException | NullPointerException ignored) {
                    }
                    Collection collection2 = (Collection) value;
                    if (collection2 != null) {
                        collection2.size();
                        collection2.clear();
                    }
                    removed = true;
                }
                return removed;
            default:
                // Returns true only if the key held a non-empty collection. A missing key gives
                // false, and so does a key mapped to an empty collection, though that key is still
                // removed.
                Collection collection = (Collection) ((CollectionMap) this.map).remove(obj);
                if (collection != null) {
                    int size = collection.size();
                    collection.clear();
                    if (size > 0) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((AsMapView) this.map).submap.size();
            default:
                return ((CollectionMap) this.map).size();
        }
    }

    /**
     * Key-view constructor. The view reads and writes collectionMap.
     */
    public MapView(MapBasedMultimap multimap, CollectionMap collectionMap) {
        super();
        this.kind = 1;
        this.map = collectionMap;
    }

    public final boolean retainAllFromView(Collection collection) {
        // A null collection fails with NullPointerException. AbstractCollection.retainAll then
        // walks this view and removes every element not in the collection.
        collection.getClass();
        return super.retainAll((Collection) collection);
    }

    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 1:
                return ((CollectionMap) this.map).keySet().containsAll(collection);
            default:
                return super.containsAll(collection);
        }
    }

    public final boolean removeAllFromView(Collection collection) {
        return SetOps.removeAllImpl(this, collection);
    }

    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                boolean changed;
                try {
                    // A null collection throws NullPointerException before any work is done.
                    if (collection == null) {
                        throw null;
                    }
                    changed = SetOps.removeAllImpl(this, (Collection) collection);
                } catch (UnsupportedOperationException unused) {
                    // Removes elements one at a time; changed becomes true if any single removal
                    // succeeded.
                    Iterator it = collection.iterator();
                    changed = false;
                    while (it.hasNext()) {
                        changed |= remove(it.next());
                    }
                }
                return changed;
            default:
                return removeAllFromView(collection);
        }
    }

    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                boolean changed;
                try {
                    if (collection == null) {
                        throw null;
                    }
                    changed = retainAllFromView((Collection) collection);
                } catch (UnsupportedOperationException unused) {
                    // Falls back to retaining the keys of the matching entries.
                    int size = collection.size();
                    // Capacity follows the expected-size rule for a 0.75 load factor. Ten elements
                    // give ceil(13.33) = 14, fewer than 3 get one extra slot, and very large sizes
                    // are capped at Integer.MAX_VALUE.
                    if (size < 3) {
                        if (size < 0) {
                            Preconditions2.illegalArgument(ExceptionFactory.messageWithValue(size, "expectedSize cannot be negative but was: "));
                            return false;
                        }
                        size++;
                    } else if (size < 1073741824) {
                        size = (int) Math.ceil(size / 0.75);
                    } else {
                        size = Integer.MAX_VALUE;
                    }
                    HashSet hashSet = new HashSet<>(size);
                    for (Object obj : collection) {
                        if (contains(obj) && (obj instanceof Map.Entry)) {
                            hashSet.add(((Map.Entry) obj).getKey());
                        }
                    }
                    // Only the keys of entries actually present are collected. Retaining them
                    // through the multimap's key-set view removes every key missing from hashSet.
                    changed = ((MapView) ((AsMapView) this.map).multimap.keySetView()).retainAll(hashSet);
                }
                return changed;
            default:
                return retainAllFromView(collection);
        }
    }
}
