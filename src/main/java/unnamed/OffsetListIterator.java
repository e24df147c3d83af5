/*
 * ListIterator over a list that works in one of two cursor conventions chosen by mode. In mode 1,
 * cursor is the index of the next element, as in java.util. In mode 0 it is one lower and points
 * at the last returned element, so the constructor subtracts 1 and the methods shift their indexes
 * by one.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class OffsetListIterator implements ListIterator, kotlin.jvm.internal.markers.KMappedMarker {
    public int cursor;
    public final List list;
    public final int mode;

    public OffsetListIterator(List list, int cursor, int mode) {
        this.mode = mode;
        if (mode != 1) {
            this.list = list;
            // Example: a list of size 3 with start 0 in mode 0 gives cursor -1. next moves it to 0
            // and returns element 0, and hasNext stays true while cursor < 2.
            this.cursor = cursor - 1;
        } else {
            this.list = list;
            this.cursor = cursor;
        }
    }

    @Override
    public void add(Object obj) {
        int current = cursor;
        if (mode != 0) {
            list.add(current, obj);
            cursor++;
        } else {
            // Inserts after the last returned element and moves the cursor onto the new one.
            list.add(++cursor, obj);
        }
    }

    @Override
    public boolean hasNext() {
        int current = cursor;
        if (mode != 0) {
            return current < list.size();
        }
        return current < list.size() - 1;
    }

    @Override
    public boolean hasPrevious() {
        int current = cursor;
        if (mode != 0) {
            return current > 0;
        }
        return current >= 0;
    }

    @Override
    public Object next() {
        int current;
        int newCursor;
        current = cursor;
        if (mode != 0) {
            cursor = current + 1;
            return list.get(current);
        }
        newCursor = current + 1;
        cursor = newCursor;
        return list.get(newCursor);
    }

    @Override
    public int nextIndex() {
        int current = cursor;
        if (mode != 0) {
            return current;
        }
        return current + 1;
    }

    @Override
    public Object previous() {
        Object result;
        if (mode != 0) {
            cursor--;
            return list.get(cursor);
        }
        // Returns the element at cursor, then steps back. From cursor 0 this returns element 0 and
        // leaves -1.
        result = list.get(cursor--);
        return result;
    }

    @Override
    public int previousIndex() {
        int current = cursor;
        if (mode != 0) {
            return current - 1;
        }
        return current;
    }

    @Override
    public void remove() {
        if (mode == 0) {
            // Removes the last returned element and steps back, so next returns the element that
            // slid into its place.
            list.remove(cursor);
            cursor--;
        } else {
            list.remove(--cursor);
        }
    }

    /**
     * set writes at the last returned index in both modes; in mode 1 that is one below the raw
     * cursor.
     */
    @Override
    public void set(Object obj) {
        int current = cursor;
        if (mode != 0) {
            list.set(current - 1, obj);
        } else {
            list.set(current, obj);
        }
    }
}
