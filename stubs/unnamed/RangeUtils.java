// Stand-in for kotlin.ranges.RangesKt (until, coerceIn) under its invented name RangeUtils.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RangeUtils {
    private RangeUtils() {
    }

    /** start until end: the ints from start up to end - 1 (empty when end <= start). */
    public static IntRange range(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** value.coerceIn(min, max); throws IllegalArgumentException when min > max. */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The same as coerceIn(int, int, int). */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * value.coerceIn(range) for a Kotlin range, or for FloatRange2 (its start and end, the value as a
     * Number); throws IllegalArgumentException for an empty range.
     */
    public static Comparable coerceIn(Comparable value, Object range) {
        if (range instanceof ClosedFloatingPointRange) {
            return RangesKt.coerceIn(value, (ClosedFloatingPointRange) range);
        }
        if (range instanceof ClosedRange) {
            return RangesKt.coerceIn(value, (ClosedRange) range);
        }
        if (range instanceof FloatRange2) {
            FloatRange2 r = (FloatRange2) range;
            if (r.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + r + '.');
            }
            float v = ((Number) value).floatValue();
            return v < r.start ? r.start : v > r.end ? r.end : v;
        }
        throw new IllegalArgumentException("Not a range: " + range);
    }
}
