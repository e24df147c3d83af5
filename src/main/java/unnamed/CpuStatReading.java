/*
 * Immutable reading that pairs a timestamp with an optional CPU sample and an optional error text;
 * equality, hash and text cover all three fields.
 */
package unnamed;

public final class CpuStatReading {
   public final long timestampMillis;
   public final CpuSample sample;
   public final String readError;

   public CpuStatReading(long timestampMillis, CpuSample sample, String readError) {
      this.timestampMillis = timestampMillis;
      this.sample = sample;
      this.readError = readError;
   }

   @Override
   public final boolean equals(Object object) {
      boolean result = true;
      if (this == object) {
         return true;
      } else if (!(object instanceof CpuStatReading)) {
         return false;
      } else {
         CpuStatReading other = (CpuStatReading)object;
         // The timestamp check runs first, then sample and readError are compared through
         // ObjectsUtil.areEqual.
         if (this.timestampMillis != other.timestampMillis) {
            return false;
         } else {
            if (!ObjectsUtil.areEqual(this.sample, other.sample)) {
               result = false;
            } else if (!ObjectsUtil.areEqual(this.readError, other.readError)) {
               result = false;
            }

            return result;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null fields contribute 0; for example timestamp 1 with no sample or error gives (1 * 31 +
      // 0) * 31 + 0 = 961.
      int result = Long.hashCode(this.timestampMillis);
      CpuSample sample = this.sample;
      int errorHash = 0;
      int sampleHash;
      if (sample == null) {
         sampleHash = 0;
      } else {
         sampleHash = sample.hashCode();
      }

      result = (result * 31 + sampleHash) * 31;
      String error = this.readError;
      if (error != null) {
         errorHash = error.hashCode();
      }

      return result + errorHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("CpuStatReading(timestampMillis=").append(this.timestampMillis).append(", sample=").append(this.sample);
      return StringConcat.appendTail(builder, ", readError=", this.readError, ")");
   }
}
