package unnamed;

/**
 * One reading of the aggregate CPU time counters (the "cpu" line of /proc/stat), in clock ticks: the
 * total of all counters and the idle part (idle + iowait). Usage between two samples is
 * 1 - (idle delta / total delta).
 */
public final class CpuSample {
    public final long totalTicks;
    public final long idleTicks;

    public CpuSample(long totalTicks, long idleTicks) {
        this.totalTicks = totalTicks;
        this.idleTicks = idleTicks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpuSample)) {
            return false;
        }
        CpuSample that = (CpuSample) other;
        return this.totalTicks == that.totalTicks && this.idleTicks == that.idleTicks;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.totalTicks) * 31 + Long.hashCode(this.idleTicks);
    }

    @Override
    public final String toString() {
        return "CpuSample(totalTicks=" + this.totalTicks + ", idleTicks=" + this.idleTicks + ")";
    }
}
