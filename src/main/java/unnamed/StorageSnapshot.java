/*
 * Immutable record of one storage measurement (time, total, free and used bytes, used percentage
 * and a status) with value equality, hashing and a readable string form.
 */
package unnamed;

public final class StorageSnapshot {
    public final long timestampMillis;
    public final long totalBytes;
    public final long freeBytes;
    public final long usedBytes;
    public final float usedPercent;
    public final StorageStatus status;

    public StorageSnapshot(long timestampMillis, long totalBytes, long freeBytes, long usedBytes, float usedPercent, StorageStatus status) {
        this.timestampMillis = timestampMillis;
        this.totalBytes = totalBytes;
        this.freeBytes = freeBytes;
        this.usedBytes = usedBytes;
        this.usedPercent = usedPercent;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // The longs compare with !=, but usedPercent uses Float.compare, so two NaN values
            // count as equal while 0.0f and -0.0f differ.
            if (!(other instanceof StorageSnapshot)
                    || this.timestampMillis != ((StorageSnapshot)other).timestampMillis
                    || this.totalBytes != ((StorageSnapshot)other).totalBytes
                    || this.freeBytes != ((StorageSnapshot)other).freeBytes
                    || this.usedBytes != ((StorageSnapshot)other).usedBytes) {
                return false;
            }

            if (Float.compare(this.usedPercent, ((StorageSnapshot)other).usedPercent) != 0) {
                return false;
            }

            // status is dereferenced here and in hashCode, so it must not be null; a null status
            // on this object throws NullPointerException.
            if (!this.status.equals(((StorageSnapshot)other).status)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier scheme across the long fields, with usedPercent folded in through
        // combineFloat and status's hash added last.
        int result = Long.hashCode(this.timestampMillis) * 31;
        result = ExceptionFactory.combine(result, this.totalBytes, 31);
        result = ExceptionFactory.combine(result, this.freeBytes, 31);
        result = ExceptionFactory.combine(result, this.usedBytes, 31);
        result = ExceptionFactory.combineFloat(this.usedPercent, result, 31);
        return this.status.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces e.g. "StorageSnapshot(timestampMillis=1, totalBytes=100, freeBytes=40,
        // usedBytes=60, usedPercent=60.0, status=...)", with status printed by its own toString.
        StringBuilder builder = new StringBuilder();
        builder.append("StorageSnapshot(timestampMillis=");
        builder.append(this.timestampMillis);
        builder.append(", totalBytes=");
        builder.append(this.totalBytes);
        builder.append(", freeBytes=");
        builder.append(this.freeBytes);
        builder.append(", usedBytes=");
        builder.append(this.usedBytes);
        builder.append(", usedPercent=");
        builder.append(this.usedPercent);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(")");
        return builder.toString();
    }
}
