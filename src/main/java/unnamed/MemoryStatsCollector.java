/*
 * Reads device memory through ActivityManager and turns the reading into MemoryStats with a
 * pressure level. A missing ActivityManager or a failed read gives a reading with an error
 * message, which becomes zeroed stats carrying a MemoryError. A non-positive total also reports an
 * error. Otherwise, used bytes, a used percentage clamped to 0..100, and a NORMAL, MODERATE or
 * CRITICAL pressure level are derived from the available bytes and the low-memory threshold.
 */
package unnamed;

import android.app.ActivityManager;

public final class MemoryStatsCollector extends FingerprintAuthenticator {
   public final MemoryProbeHolder memorySource;

   public MemoryStatsCollector(MemoryProbeHolder memorySource) {
      super(0);
      this.memorySource = memorySource;
   }

   @Override
   public final Object computeStorageState(SuspendBlock2 input) {
      MemoryReader reader = this.memorySource.reader;
      // Taken from the reader's clock before the memory query, and carried into every result path.
      long timestamp = ((Number)reader.clock.invoke()).longValue();
      ActivityManager manager = reader.activityManager;
      MemoryReading reading;
      if (manager == null) {
         reading = new MemoryReading(timestamp, 0L, 0L, 0L, false, "Memory service unavailable");
      } else {
         try {
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            manager.getMemoryInfo(info);
            reading = new MemoryReading(timestamp, info.totalMem, info.availMem, info.threshold, info.lowMemory, (String)null);
         } catch (Exception e) {
            String message = e.getMessage();
            String error;
            if (message == null) {
               error = "Memory read failed";
            } else {
               error = message;
            }

            reading = new MemoryReading(timestamp, 0L, 0L, 0L, false, error);
         }
      }

      MemoryPressure pressure = MemoryPressure.NORMAL;
      String error = reading.error;
      MemoryStats stats;
      if (error != null) {
         stats = new MemoryStats(reading.timestamp, 0L, 0L, 0L, 0.0F, 0L, false, pressure, new MemoryError(error));
      } else {
         long total = reading.totalBytes;
         long threshold = reading.thresholdBytes;
         if (total <= 0L) {
            long clampedThreshold = threshold < 0L ? 0L : threshold;
            stats = new MemoryStats(reading.timestamp, total, reading.availableBytes, 0L, 0.0F, clampedThreshold, reading.lowMemory, pressure, new MemoryError("Invalid total memory"));
         } else {
            // Clamped to 0..total, so used stays between 0 and total.
            long available = Ranges.coerceLong(reading.availableBytes, 0L, total);
            if (threshold < 0L) {
               threshold = 0L;
            }

            long totalBytes = reading.totalBytes;
            long used = totalBytes - available;
            // Example: a total of 8000 with 2000 available gives 6000 used and 75 percent.
            float usedPercent = (float)used / totalBytes * 100.0F;
            // twice the threshold, capped so the doubling cannot overflow
            long moderateLimit = (threshold <= 4611686018427387903L ? threshold : 4611686018427387903L) * 2L;
            // CRITICAL when lowMemory is set or available is at or below the threshold. MODERATE
            // when available is above the threshold but at most twice it, and NORMAL otherwise.
            // Example: with a threshold of 100, 150 available gives MODERATE and 250 gives NORMAL.
            if (!reading.lowMemory && available > threshold) {
               if (available <= moderateLimit) {
                  pressure = MemoryPressure.MODERATE;
               }
            } else {
               pressure = MemoryPressure.CRITICAL;
            }

            float percent = Ranges.coerceFloat(usedPercent, 0.0F, 100.0F);
            stats = new MemoryStats(reading.timestamp, totalBytes, available, used, percent, threshold, reading.lowMemory, pressure, MemoryOk.INSTANCE);
         }
      }

      return stats;
   }
}
