package unnamed;

import java.util.List;

/**
 * State of the CPU monitor screen (CpuInfoViewModel): whether sampling runs ({@link #enabled}) or is
 * paused, the latest sample, the sample history the chart draws, the last error or status message
 * (cleared on start), and the latest average frequency in MHz. The initial and reset state is
 * stopped, not paused, with an empty history and nothing else.
 */
public final class ChartData implements StateValue {
    public final boolean enabled;
    public final boolean paused;
    public final DataPoint latest;
    public final List points;
    public final String errorMessage;
    public final Float currentValue;

    public ChartData(boolean enabled, boolean paused, DataPoint latest, List points, String errorMessage, Float currentValue) {
        points.getClass();
        this.enabled = enabled;
        this.paused = paused;
        this.latest = latest;
        this.points = points;
        this.errorMessage = errorMessage;
        this.currentValue = currentValue;
    }

    /**
     * Kotlin's copy with defaults: each set bit of mask (bit 0 enabled ... bit 5 currentValue) keeps
     * that field of state; a clear bit takes the argument, null included.
     */
    public static ChartData copy(ChartData state, boolean enabled, boolean paused, DataPoint latest, List points, String errorMessage, Float currentValue, int mask) {
        return new ChartData(
                (mask & 1) != 0 ? state.enabled : enabled,
                (mask & 2) != 0 ? state.paused : paused,
                (mask & 4) != 0 ? state.latest : latest,
                (mask & 8) != 0 ? state.points : points,
                (mask & 16) != 0 ? state.errorMessage : errorMessage,
                (mask & 32) != 0 ? state.currentValue : currentValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartData)) {
            return false;
        }
        ChartData that = (ChartData) other;
        return this.enabled == that.enabled && this.paused == that.paused && ObjectsUtil.areEqual(this.latest, that.latest)
                && this.points.equals(that.points) && ObjectsUtil.areEqual(this.errorMessage, that.errorMessage)
                && ObjectsUtil.areEqual(this.currentValue, that.currentValue);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        result = result * 31 + Boolean.hashCode(this.paused);
        result = result * 31 + (this.latest == null ? 0 : this.latest.hashCode());
        result = result * 31 + this.points.hashCode();
        result = result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        return result * 31 + (this.currentValue == null ? 0 : this.currentValue.hashCode());
    }

    @Override
    public final String toString() {
        return "ChartData(enabled=" + this.enabled + ", paused=" + this.paused + ", latest=" + this.latest + ", points=" + this.points
                + ", errorMessage=" + this.errorMessage + ", currentValue=" + this.currentValue + ')';
    }
}
