// Stand-in for kotlin.ranges.IntProgressionIterator (its hasNext kept in a field, as the compiled callers read it) under its invented name.
package unnamed;

import java.util.NoSuchElementException;

public class HasNextIterator extends IntValueIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public HasNextIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
