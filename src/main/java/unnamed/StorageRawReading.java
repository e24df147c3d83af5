/*
 * Immutable storage reading taken at timestampMillis, with total and free byte counts and an
 * optional error text. Two readings are equal only when all four fields match, and hashCode
 * combines the same fields, so equal readings hash alike.
 */
package unnamed;

public final class StorageRawReading {
   public final long timestampMillis;
   public final long totalBytes;
   public final long freeBytes;
   public final String readError;

   public StorageRawReading(long timestampMillis, long totalBytes, long freeBytes, String readError) {
      super();
      this.timestampMillis = timestampMillis;
      this.totalBytes = totalBytes;
      this.freeBytes = freeBytes;
      this.readError = readError;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StorageRawReading)) {
         return false;
      } else {
         StorageRawReading that = (StorageRawReading)other;
         if (this.timestampMillis != that.timestampMillis) {
            return false;
         } else if (this.totalBytes != that.totalBytes) {
            return false;
         } else if (this.freeBytes != that.freeBytes) {
            return false;
         } else {
            // Compares the error texts with null allowed, so two readings that both lack an error
            // are equal.
            return Checks.areEqual(this.readError, that.readError);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Long.hashCode(this.timestampMillis);
      result = result * 31 + Long.hashCode(this.totalBytes);
      result = result * 31 + Long.hashCode(this.freeBytes);
      result = result * 31;
      String error = this.readError;
      // A missing error adds 0, so a reading whose fields are all zero and whose error is null
      // hashes to 0.
      int errorHash = error == null ? 0 : error.hashCode();
      return result + errorHash;
   }

   @Override
   public String toString() {
      return "StorageRawReading(timestampMillis=" + this.timestampMillis + ", totalBytes=" + this.totalBytes + ", freeBytes=" + this.freeBytes + ", readError=" + this.readError + ")";
   }
}
