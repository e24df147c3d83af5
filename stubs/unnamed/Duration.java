// Stand-in for androidx.compose.ui.unit.Velocity's arithmetic (a packed x/y float pair) under its invented name: scaling and one axis's component;
// and, where MultiTypeSuspendLambda boxes one, kotlin.time.Duration (rawValue its whole nanoseconds, as Durations.toDuration gives).
package unnamed;

public final class Duration {
    public final long rawValue;

    private Duration() {
        this.rawValue = 0L;
    }

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    public static long inWholeMilliseconds(long rawValue) {
        return rawValue / 1_000_000L;
    }

    public static float scale(float factor, float value) {
        return factor * value;
    }

    /** The x (axis 1) or y (axis 2) component of a packed velocity; zero is the default of the real copy call and is unused. */
    public static float computeFling(long packed, float zero, int axis) {
        return Float.intBitsToFloat(axis == 1 ? (int) (packed >> 32) : (int) packed);
    }
}
