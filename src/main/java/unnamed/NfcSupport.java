/*
 * Immutable pair of flags recording whether NFC hardware is present and whether it is switched on,
 * with value equality over both.
 */
package unnamed;

public final class NfcSupport {
   public final boolean isAvailable;
   public final boolean isEnabled;

   public NfcSupport(boolean isAvailable, boolean isEnabled) {
      this.isAvailable = isAvailable;
      this.isEnabled = isEnabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NfcSupport)) {
         return false;
      } else {
         NfcSupport that = (NfcSupport)other;
         if (this.isAvailable != that.isAvailable) {
            return false;
         } else {
            return this.isEnabled == that.isEnabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: available true and enabled false gives 1231 * 31 + 1237 = 39398. Swapping the
      // flags gives 1237 * 31 + 1231 = 39578, so the order of the fields matters.
      return Boolean.hashCode(this.isEnabled) + Boolean.hashCode(this.isAvailable) * 31;
   }

   @Override
   public final String toString() {
      return "NfcSupport(isAvailable=" + this.isAvailable + ", isEnabled=" + this.isEnabled + ')';
   }
}
