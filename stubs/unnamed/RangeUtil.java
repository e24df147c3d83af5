// Stand-in for Kotlin's ranges (RangesKt.coerceIn) under the name that StorageUsageFlow calls: hands on to Ranges.
package unnamed;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static long clampLong(long value, long min, long max) {
        return Ranges.coerceLong(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return Ranges.coerceFloat(value, min, max);
    }
}
