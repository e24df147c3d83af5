// Stand-in for kotlin.ranges.IntProgression (first..last by step) under its invented name; IntRangeValue does the work.
package unnamed;

public final class IntStepRange extends IntRangeValue {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, step);
    }
}
