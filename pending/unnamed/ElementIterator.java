/*
 * Iterates the ResolveKey entries of an owner's IndexedSlots table by index, starting just before
 * slot 0. remove detaches the last returned key, replaces its slot with ComposeUtils.EMPTY, marks
 * the table dirty and steps the index back, so the next call to next() reads that same index
 * again.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, MutableIteratorMarker {

    public boolean canRemove;
    public final SlotHolder owner;
    public int index;

    public ElementIterator(SlotHolder slotHolder) {
        this.owner = slotHolder;
        // Starting at -1 makes the first next() read slot 0.
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        // The table is read again on each call, so its current size is always the one used.
        return this.index + 1 < ((IndexedSlots) this.owner.table).size();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.canRemove = true;
            IndexedSlots indexedSlots = (IndexedSlots) this.owner.table;
            int newIndex = this.index + 1;
            this.index = newIndex;
            return (ResolveKey) indexedSlots.slotAt(newIndex);
        }
        IterationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            SlotHolder slotHolder = this.owner;
            IndexedSlots indexedSlots = (IndexedSlots) slotHolder.table;
            ((ResolveKey) indexedSlots.slotAt(this.index)).owner = null;
            int current = this.index;
            Object[] slots = indexedSlots.slots;
            Object slot = slots[current];
            Object empty = ComposeUtils.EMPTY;
            // An already empty slot is left alone and does not set the dirty flag.
            if (slot != empty) {
                slots[current] = empty;
                indexedSlots.dirty = true;
            }
            this.index--;
            // Clearing canRemove means another next() is needed before remove can run again.
            this.canRemove = false;
            return;
        }
        Preconditions2.fail("You must call next() before you can remove an element");
    }
}
