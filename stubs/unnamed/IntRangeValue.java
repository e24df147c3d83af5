// Stand-in for kotlin.ranges.IntProgression (first, last, step; iterates its ints) under its invented name.
package unnamed;

public class IntRangeValue implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntRangeValue(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public HasNextIterator iterator() {
        return new HasNextIterator(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRangeValue)) {
            return false;
        }
        IntRangeValue that = (IntRangeValue) other;
        return isEmpty() && that.isEmpty() || first == that.first && last == that.last && step == that.step;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (first * 31 + last) * 31 + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
