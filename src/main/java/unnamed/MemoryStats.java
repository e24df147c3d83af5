package unnamed;

/**
 * One system memory reading (from ActivityManager.MemoryInfo): when it was taken, total, available
 * and used bytes, used share in percent (0..100), the low-memory threshold in bytes, the system's
 * low-memory flag, the pressure level (normal, moderate, critical) and the read status (ok, or an
 * error with its message: MemoryPressure and MemoryStatus, from MemoryStatsCollector). The three-value form is a plain snapshot (TV hardware page) with no time,
 * pressure or status.
 */
public final class MemoryStats {
    public final long timestampMillis;
    public final long totalBytes;
    public final long availableBytes;
    public final long usedBytes;
    public final float usedPercent;
    public final long thresholdBytes;
    public final boolean lowMemory;
    public final Object pressure;
    public final Object status;

    public MemoryStats(long timestampMillis, long totalBytes, long availableBytes, long usedBytes, float usedPercent, long thresholdBytes, boolean lowMemory, Object pressure, Object status) {
        this.timestampMillis = timestampMillis;
        this.totalBytes = totalBytes;
        this.availableBytes = availableBytes;
        this.usedBytes = usedBytes;
        this.usedPercent = usedPercent;
        this.thresholdBytes = thresholdBytes;
        this.lowMemory = lowMemory;
        this.pressure = pressure;
        this.status = status;
    }

    /**
     * Snapshot of total, available and threshold bytes; used and percent are derived (0 when the
     * total is unknown), lowMemory is available at or below a known threshold.
     */
    public MemoryStats(long totalBytes, long availableBytes, long thresholdBytes) {
        this(0L, totalBytes, availableBytes,
                totalBytes > 0L ? totalBytes - Math.max(0L, Math.min(availableBytes, totalBytes)) : 0L,
                totalBytes > 0L ? (float) (totalBytes - Math.max(0L, Math.min(availableBytes, totalBytes))) / totalBytes * 100.0F : 0.0F,
                thresholdBytes, thresholdBytes > 0L && availableBytes <= thresholdBytes, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoryStats)) {
            return false;
        }
        MemoryStats that = (MemoryStats) other;
        return this.timestampMillis == that.timestampMillis && this.totalBytes == that.totalBytes && this.availableBytes == that.availableBytes
                && this.usedBytes == that.usedBytes && Float.compare(this.usedPercent, that.usedPercent) == 0
                && this.thresholdBytes == that.thresholdBytes && this.lowMemory == that.lowMemory
                && ObjectsUtil.areEqual(this.pressure, that.pressure) && ObjectsUtil.areEqual(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.timestampMillis);
        result = result * 31 + Long.hashCode(this.totalBytes);
        result = result * 31 + Long.hashCode(this.availableBytes);
        result = result * 31 + Long.hashCode(this.usedBytes);
        result = result * 31 + Float.hashCode(this.usedPercent);
        result = result * 31 + Long.hashCode(this.thresholdBytes);
        result = result * 31 + Boolean.hashCode(this.lowMemory);
        result = result * 31 + (this.pressure == null ? 0 : this.pressure.hashCode());
        return result * 31 + (this.status == null ? 0 : this.status.hashCode());
    }

    @Override
    public final String toString() {
        return "MemoryStats(timestampMillis=" + this.timestampMillis + ", totalBytes=" + this.totalBytes + ", availableBytes=" + this.availableBytes
                + ", usedBytes=" + this.usedBytes + ", usedPercent=" + this.usedPercent + ", thresholdBytes=" + this.thresholdBytes
                + ", lowMemory=" + this.lowMemory + ", pressure=" + this.pressure + ", status=" + this.status + ')';
    }
}
