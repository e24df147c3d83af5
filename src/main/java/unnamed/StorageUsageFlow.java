/*
 * Builds one storage snapshot from a source's reader. A clock reading is taken first, then block
 * statistics for the reader's path are loaded and turned into byte totals. Load failures and
 * overflowing products become error readings with zero sizes. Valid readings have their free bytes
 * clamped and their used share turned into a percentage.
 */
package unnamed;

public final class StorageUsageFlow extends FingerprintAuthenticator {
    public final StorageSource source;

    @Override
    public final Object computeStorageState(SuspendBlock2 suspendBlock2) {
        StorageReader reader = this.source.reader;
        // The time is read before the stats, so failed readings carry a timestamp too.
        long timestampMillis = ((Number) reader.clock.invoke()).longValue();
        StorageRawReading rawReading;
        try {
            StorageStats stats = (StorageStats) reader.statsLoader.invoke(reader.path);
            long blockSize = stats.blockSize;
            // Null means the byte count overflowed
            Long totalBytes = StorageReader.safeMultiply(stats.blockCount, blockSize);
            Long freeBytes = StorageReader.safeMultiply(stats.availableBlocks, blockSize);
            if (totalBytes != null && freeBytes != null) {
                rawReading = new StorageRawReading(timestampMillis, totalBytes.longValue(), freeBytes.longValue(), null);
            } else {
                // Overflow in either product zeroes both sizes and records an error.
                rawReading = new StorageRawReading(timestampMillis, 0L, 0L, "Storage capacity overflow");
            }
        } catch (Exception e) {
            String message = e.getMessage();
            String error = message == null ? "Storage read failed" : message;
            rawReading = new StorageRawReading(timestampMillis, 0L, 0L, error);
        }
        String error = rawReading.readError;
        StorageSnapshot snapshot;
        if (error != null) {
            snapshot = new StorageSnapshot(rawReading.timestampMillis, 0L, 0L, 0L, 0.0f, new StorageError(error));
        } else {
            long total = rawReading.totalBytes;
            // A non-positive total is flagged invalid with its raw sizes kept, and this also
            // avoids dividing by zero below.
            if (total <= 0) {
                snapshot = new StorageSnapshot(rawReading.timestampMillis, total, rawReading.freeBytes, 0L, 0.0f, new StorageError("Invalid total storage"));
            } else {
                // Clamping free into [0, total] keeps used in range; total 1000 and free 250 give
                // used 750 and 75.0 percent.
                long free = RangeUtil.clampLong(rawReading.freeBytes, 0L, total);
                long totalBytes = rawReading.totalBytes;
                long used = totalBytes - free;
                snapshot = new StorageSnapshot(rawReading.timestampMillis, totalBytes, free, used, RangeUtil.clampFloat((float) used / totalBytes * 100.0f, 0.0f, 100.0f), StorageStatus.OK);
            }
        }
        return snapshot;
    }

    public StorageUsageFlow(StorageSource storageSource) {
        super(0);
        this.source = storageSource;
    }
}
