package unnamed;

/**
 * The TV hardware page's CPU, storage and memory snapshot (DeviceInfoSupplier): the CPU's minimum and
 * maximum frequency in kHz from cpuinfo_min_freq / cpuinfo_max_freq (null when unreadable; the page
 * shows them in MHz), the processor count (at least 1), internal (data) and external storage, the
 * memory snapshot, and the trimmed /proc/meminfo text (null when empty or unreadable). The storage
 * values are StorageInfo objects, held as Object until that type is in the build.
 */
public final class DeviceInfo {
    /** cpuinfo_min_freq in kHz. */
    public final Long primaryMillis;
    /** cpuinfo_max_freq in kHz. */
    public final Long secondaryMillis;
    public final int processorCount;
    /** Internal (data) storage. */
    public final Object primaryUsage;
    /** External storage (empty when none is mounted or it could not be read). */
    public final Object secondaryUsage;
    public final MemoryStats memoryInfo;
    public final String procMemInfo;

    public DeviceInfo(Long primaryMillis, Long secondaryMillis, int processorCount, Object primaryUsage, Object secondaryUsage, MemoryStats memoryInfo, String procMemInfo) {
        primaryUsage.getClass();
        secondaryUsage.getClass();
        memoryInfo.getClass();
        this.primaryMillis = primaryMillis;
        this.secondaryMillis = secondaryMillis;
        this.processorCount = processorCount;
        this.primaryUsage = primaryUsage;
        this.secondaryUsage = secondaryUsage;
        this.memoryInfo = memoryInfo;
        this.procMemInfo = procMemInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo that = (DeviceInfo) other;
        return ObjectsUtil.areEqual(this.primaryMillis, that.primaryMillis) && ObjectsUtil.areEqual(this.secondaryMillis, that.secondaryMillis)
                && this.processorCount == that.processorCount && this.primaryUsage.equals(that.primaryUsage)
                && this.secondaryUsage.equals(that.secondaryUsage) && this.memoryInfo.equals(that.memoryInfo)
                && ObjectsUtil.areEqual(this.procMemInfo, that.procMemInfo);
    }

    @Override
    public final int hashCode() {
        int result = this.primaryMillis == null ? 0 : this.primaryMillis.hashCode();
        result = result * 31 + (this.secondaryMillis == null ? 0 : this.secondaryMillis.hashCode());
        result = result * 31 + Integer.hashCode(this.processorCount);
        result = result * 31 + this.primaryUsage.hashCode();
        result = result * 31 + this.secondaryUsage.hashCode();
        result = result * 31 + this.memoryInfo.hashCode();
        return result * 31 + (this.procMemInfo == null ? 0 : this.procMemInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "DeviceInfo(primaryMillis=" + this.primaryMillis + ", secondaryMillis=" + this.secondaryMillis + ", processorCount=" + this.processorCount
                + ", primaryUsage=" + this.primaryUsage + ", secondaryUsage=" + this.secondaryUsage + ", memoryInfo=" + this.memoryInfo
                + ", procMemInfo=" + this.procMemInfo + ')';
    }
}
