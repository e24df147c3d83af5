package unnamed;

import java.util.List;

/**
 * One CPU frequency sample (CpuInfoReader.read): when it was taken, the average current frequency of
 * the online cores in MHz (null when none is known), the lowest minimum and highest maximum frequency
 * over all cores in MHz (null when unknown), the online and total core counts, each core's current
 * frequency in MHz (null for an offline core or an unknown value), whether any frequency was known
 * ({@link #flag}), and the read status ({@link #source}: the reader's ok or error status, the error
 * carrying its message; held as Object until that type is in the build).
 */
public final class DataPoint {
    public final long timestamp;
    public final Float value;
    public final Long floor;
    public final Long ceiling;
    public final int onlineCoreCount;
    public final int coreCount;
    public final List coreFrequencies;
    public final boolean flag;
    public final Object source;

    public DataPoint(long timestamp, Float value, Long floor, Long ceiling, int onlineCoreCount, int coreCount, List coreFrequencies, boolean flag, Object source) {
        coreFrequencies.getClass();
        source.getClass();
        this.timestamp = timestamp;
        this.value = value;
        this.floor = floor;
        this.ceiling = ceiling;
        this.onlineCoreCount = onlineCoreCount;
        this.coreCount = coreCount;
        this.coreFrequencies = coreFrequencies;
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPoint)) {
            return false;
        }
        DataPoint that = (DataPoint) other;
        return this.timestamp == that.timestamp && ObjectsUtil.areEqual(this.value, that.value)
                && ObjectsUtil.areEqual(this.floor, that.floor) && ObjectsUtil.areEqual(this.ceiling, that.ceiling)
                && this.onlineCoreCount == that.onlineCoreCount && this.coreCount == that.coreCount
                && this.coreFrequencies.equals(that.coreFrequencies) && this.flag == that.flag && this.source.equals(that.source);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.timestamp);
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        result = result * 31 + (this.floor == null ? 0 : this.floor.hashCode());
        result = result * 31 + (this.ceiling == null ? 0 : this.ceiling.hashCode());
        result = result * 31 + Integer.hashCode(this.onlineCoreCount);
        result = result * 31 + Integer.hashCode(this.coreCount);
        result = result * 31 + this.coreFrequencies.hashCode();
        result = result * 31 + Boolean.hashCode(this.flag);
        return result * 31 + this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "DataPoint(timestamp=" + this.timestamp + ", value=" + this.value + ", floor=" + this.floor + ", ceiling=" + this.ceiling
                + ", onlineCoreCount=" + this.onlineCoreCount + ", coreCount=" + this.coreCount + ", coreFrequencies=" + this.coreFrequencies
                + ", flag=" + this.flag + ", source=" + this.source + ')';
    }
}
