/*
 * Immutable snapshot of a scan: its lifecycle, when it last ran, when the next run is due, waiting
 * progress, staleness and any error. copy builds an updated status from an existing one, and
 * equals, hashCode and toString cover all six fields.
 */
package unnamed;

public final class ScanStatus {
   public final ScanLifecycle lifecycle;
   public final Long lastScannedAtEpochMs;
   public final Integer nextScanInSeconds;
   public final int waitingProgressPercent;
   public final boolean isStale;
   public final String errorMessage;

   public ScanStatus(ScanLifecycle lifecycle, Long lastScannedAtEpochMs, Integer nextScanInSeconds, int waitingProgressPercent, boolean isStale, String errorMessage) {
      this.lifecycle = lifecycle;
      this.lastScannedAtEpochMs = lastScannedAtEpochMs;
      this.nextScanInSeconds = nextScanInSeconds;
      this.waitingProgressPercent = waitingProgressPercent;
      this.isStale = isStale;
      this.errorMessage = errorMessage;
   }

   // Fields whose bit is set in mask are kept from source; lifecycle always comes from the argument.
   public static ScanStatus copy(ScanStatus source, ScanLifecycle lifecycle, Integer nextScanInSeconds, int waitingProgressPercent, String errorMessage, int mask) {
      // lastScannedAtEpochMs and isStale always come from source, and only bits 4, 8 and 32 of
      // mask are read. Example: mask 12 keeps source's nextScanInSeconds and
      // waitingProgressPercent and takes errorMessage from the argument.
      Long lastScannedAtEpochMs = source.lastScannedAtEpochMs;
      if ((mask & 4) != 0) {
         nextScanInSeconds = source.nextScanInSeconds;
      }

      if ((mask & 8) != 0) {
         waitingProgressPercent = source.waitingProgressPercent;
      }

      boolean isStale = source.isStale;
      if ((mask & 32) != 0) {
         errorMessage = source.errorMessage;
      }

      return new ScanStatus(lifecycle, lastScannedAtEpochMs, nextScanInSeconds, waitingProgressPercent, isStale, errorMessage);
   }

   @Override
   public final boolean equals(Object object) {
      boolean result = true;
      boolean same = true;
      if (this != object) {
         if (!(object instanceof ScanStatus)) {
            return false;
         }

         ScanStatus other = (ScanStatus)object;
         // lifecycle is compared by reference, then the boxed and string fields through
         // ObjectsUtil.areEqual.
         if (this.lifecycle != other.lifecycle) {
            return false;
         }

         if (!ObjectsUtil.areEqual(this.lastScannedAtEpochMs, other.lastScannedAtEpochMs)) {
            return false;
         }

         if (!ObjectsUtil.areEqual(this.nextScanInSeconds, other.nextScanInSeconds)) {
            return false;
         }

         if (this.waitingProgressPercent != other.waitingProgressPercent) {
            return false;
         }

         if (this.isStale != other.isStale) {
            return false;
         }

         if (!ObjectsUtil.areEqual(this.errorMessage, other.errorMessage)) {
            same = false;
         }

         if (!same) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // lifecycle must be non-null here, while the nullable fields hash as 0. With both time
      // fields null, the running value is the lifecycle hash times 29791 before
      // waitingProgressPercent and isStale are folded in.
      int result = this.lifecycle.hashCode() * 31;
      Long lastScanned = this.lastScannedAtEpochMs;
      int part;
      if (lastScanned == null) {
         part = 0;
      } else {
         part = lastScanned.hashCode();
      }

      result = (result + part) * 31;
      Integer nextScan = this.nextScanInSeconds;
      if (nextScan == null) {
         part = 0;
      } else {
         part = nextScan.hashCode();
      }

      result = (result + part) * 31;
      int combined = CommonUtils.hashStep(this.waitingProgressPercent, result, 31);
      combined = HashUtils.combineBoolean(combined, 31, this.isStale);
      String error = this.errorMessage;
      int errorHash = 0;
      if (error != null) {
         errorHash = error.hashCode();
      }

      return combined + errorHash;
   }

   @Override
   public final String toString() {
      return "ScanStatus(lifecycle=" + this.lifecycle + ", lastScannedAtEpochMs=" + this.lastScannedAtEpochMs + ", nextScanInSeconds=" + this.nextScanInSeconds + ", waitingProgressPercent=" + this.waitingProgressPercent + ", isStale=" + this.isStale + ", errorMessage=" + this.errorMessage + ')';
   }
}
