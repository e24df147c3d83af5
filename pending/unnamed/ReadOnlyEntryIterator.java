/*
 * Walks groups in a GroupTable's int array from index i up to end, returning GroupEntry views and
 * failing fast on a version change or an active writer.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyEntryIterator implements Iterator, ReadOnlyMarker {
    public final GroupTable table;
    public final int end;
    public int index;
    public final int expectedModCount;

    public ReadOnlyEntryIterator(GroupTable table, int i, int end) {
        this.table = table;
        this.end = end;

        this.index = i;
        this.expectedModCount = table.version;
        if (table.writerActive) {
            TableErrors.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return index < end;
    }

    @Override
    public final Object next() {
        GroupTable table = this.table;
        int i = table.version;
        int expected = this.expectedModCount;

        if (i != expected) {
            TableErrors.throwConcurrentModification();
        }

        int current = this.index;

        // Each group occupies five ints, and the fourth holds how far to jump to the next group;
        // for example, current 2 with groups[13] = 4 moves index to 6.
        this.index = table.groups[current * 5 + 3] + current;

        return new GroupEntry(table, current, expected);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
