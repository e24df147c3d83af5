// Stand-in for kotlin.ranges.RangesKt (until, coerceIn) under its invented name.
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    /** from until to: the ints from `from` up to, not including, `to`. */
    public static ClosedIntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? ClosedIntRange.EMPTY : new ClosedIntRange(from, to - 1, 1);
    }

    /** value.coerceIn(min, max). */
    public static int i(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
