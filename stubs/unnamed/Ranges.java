// Stand-in for Kotlin's ranges (RangesKt.coerceIn) under the name that MemoryStatsCollector calls: hands on to kotlin.ranges.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static long coerceLong(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
