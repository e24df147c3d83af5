package unnamed;

/**
 * The value range of a sensor screen's chart (SwitchFunction2 2 picks it by sensor type): kind 0 draws no chart (the
 * compass shows a heading), kind 1 runs from min to max, kind 3 is symmetric (-max to max). A null bound follows the
 * readings.
 */
public final class SensorRange {
    public final int kind;
    public final Double min;
    public final Double max;

    public SensorRange(int kind, Double min, Double max) {
        this.kind = kind;
        this.min = min;
        this.max = max;
    }

    /** Kotlin's defaults: each set bit of mask (2 min, 4 max) leaves that bound null. */
    public SensorRange(int kind, int mask) {
        this(kind, null, null);
    }
}
