/*
 * Closed float range start..end. Any range whose start is above its end, or that has a NaN bound,
 * counts as empty, and all empty ranges are equal.
 */
package unnamed;

public final class FloatRange2 {
    public final float start;
    public final float end;

    public FloatRange2(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public static boolean lessThanOrEqual(Comparable a, Comparable b) {
        // Both arguments must be Numbers, and they are compared as floats.
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    public final boolean isEmpty() {
        return !(start <= end);
    }

    public final boolean equals(Object other) {
        if (other instanceof FloatRange2) {
            // Example: 3..1 equals 5..0 because both are empty. Otherwise both bounds must match
            // exactly.
            if ((isEmpty() && ((FloatRange2) other).isEmpty()) ||
                (start == ((FloatRange2) other).start && end == ((FloatRange2) other).end)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, so ranges that equals treats as equal keep equal
            // hashes.
            return -1;
        }
        return (Float.hashCode(start) * 31) + Float.hashCode(end);
    }

    public final String toString() {
        return start + ".." + end;
    }
}
