/*
 * An abstract iterator over a CompactMap by position; subclasses supply keyAt and valueAt. kind
 * decides what next returns: the one-argument constructor sets 0 for keys, and the constructor
 * with a byte sets 1 for values. next and remove fail through Preconditions2 when the map's
 * modCount differs from the count this iterator expects. remove deletes the last returned entry by
 * key and moves the cursor back one position.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;

public abstract class HashMapIterator implements Iterator {
    public final AbstractMap map;
    public int expectedModCount;
    /**
     * nextIndex of -1 means exhausted, and an empty map starts there.
     */
    public int nextIndex;
    /**
     * lastReturned of -1 means there is nothing to remove.
     */
    public int lastReturned;
    public final int kind;

    public HashMapIterator(CompactMap compactMap) {
        this.kind = 0;
        this.map = compactMap;
        this.expectedModCount = compactMap.modCount;
        this.nextIndex = compactMap.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    /**
     * This overload sets kind 1, so next returns values through valueAt.
     */
    public HashMapIterator(CompactMap compactMap, byte b) {
        this.kind = 1;
        this.map = compactMap;
        this.expectedModCount = compactMap.modCount;
        this.nextIndex = compactMap.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    public abstract Object keyAt(int i);

    @Override 
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.nextIndex >= 0;
            default:
                return this.nextIndex >= 0;
        }
    }

    public abstract Object valueAt(int i);

    @Override 
    public final Object next() {
        int nextValue = -1;
        switch (this.kind) {
            case 0:
                CompactMap compactMap = (CompactMap) this.map;
                if (compactMap.modCount == this.expectedModCount) {
                    if (hasNext()) {
                        // Example: with size 3 and nextIndex 2, the element at 2 is returned and
                        // nextIndex becomes -1, because 3 is not below size.
                        int current = this.nextIndex;
                        this.lastReturned = current;
                        Object keyAt = keyAt(current);
                        int following = current + 1;
                        if (following < compactMap.size) {
                            nextValue = following;
                        }
                        this.nextIndex = nextValue;
                        return keyAt;
                    }
                    IterationErrors.throwNoSuchElement();
                    return null;
                }
                Preconditions2.failConcurrentModification();
                return null;
            default:
                CompactMap compactMap2 = (CompactMap) this.map;
                if (compactMap2.modCount == this.expectedModCount) {
                    if (hasNext()) {
                        int current2 = this.nextIndex;
                        this.lastReturned = current2;
                        Object valueAt = valueAt(current2);
                        int following2 = current2 + 1;
                        if (following2 < compactMap2.size) {
                            nextValue = following2;
                        }
                        this.nextIndex = nextValue;
                        return valueAt;
                    }
                    IterationErrors.throwNoSuchElement();
                    return null;
                }
                Preconditions2.failConcurrentModification();
                return null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                CompactMap compactMap = (CompactMap) this.map;
                if (compactMap.modCount == this.expectedModCount) {
                    boolean hasLastReturned = false;
                    if (this.lastReturned >= 0) {
                        hasLastReturned = true;
                    }
                    Checks.check("no calls to next() since the last call to remove()", hasLastReturned);
                    // The expected count is raised by 32 before the map's own remove. The iterator
                    // therefore keeps working only if that remove moves modCount by the same
                    // amount.
                    this.expectedModCount += 32;
                    int removeIndex = this.lastReturned;
                    Object sentinel = CompactMap.SENTINEL;
                    // The entry is removed by its key, taken from keys() at the last returned
                    // position.
                    compactMap.remove(compactMap.keys()[removeIndex]);
                    // Example: after returning index 1, nextIndex is 2 and becomes 1. If the
                    // removed entry was the last one, nextIndex goes from -1 to -2 and hasNext
                    // stays false.
                    this.nextIndex--;
                    this.lastReturned = -1;
                    return;
                }
                Preconditions2.failConcurrentModification();
                return;
            default:
                CompactMap compactMap2 = (CompactMap) this.map;
                if (compactMap2.modCount == this.expectedModCount) {
                    boolean hasLastReturned2 = false;
                    if (this.lastReturned >= 0) {
                        hasLastReturned2 = true;
                    }
                    StateBase.check("no calls to next() since the last call to remove()", hasLastReturned2);
                    // The values branch keeps the same modCount step and cursor handling as the
                    // keys branch.
                    this.expectedModCount += 32;
                    int removeIndex2 = this.lastReturned;
                    compactMap2.remove(compactMap2.keys()[removeIndex2]);
                    this.nextIndex--;
                    this.lastReturned = -1;
                    return;
                }
                Preconditions2.failConcurrentModification();
                return;
        }
    }
}
