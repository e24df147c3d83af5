// Stand-in for kotlin.ranges.IntProgressionIterator under its invented name; hasNext is read as a field. HasNextIterator does the work.
package unnamed;

public final class IntStepIterator extends HasNextIterator {
    public IntStepIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
