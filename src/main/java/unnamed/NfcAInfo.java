/*
 * Immutable value holding the ATQA and SAK strings and the maximum transceive length of an NFC-A
 * tag. Equality, hashing and toString are all built from these three fields.
 */
package unnamed;

public final class NfcAInfo {
   public final String atqaHex;
   public final String sakHex;
   public final int maxTransceiveLength;

   /**
    * The length comes first in the parameter list, unlike in the field order, so callers must pass
    * the int before the two strings.
    */
   public NfcAInfo(int maxTransceiveLength, String atqaHex, String sakHex) {
      this.atqaHex = atqaHex;
      this.sakHex = sakHex;
      this.maxTransceiveLength = maxTransceiveLength;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof NfcAInfo) {
            NfcAInfo that = (NfcAInfo)other;
            // Calls equals directly on atqaHex and sakHex, so both must be non-null or comparison
            // throws NullPointerException. hashCode has the same requirement.
            if (this.atqaHex.equals(that.atqaHex) && this.sakHex.equals(that.sakHex) && this.maxTransceiveLength == that.maxTransceiveLength) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes both strings with a multiplier of 31 before adding the length hash, so swapping
      // atqaHex and sakHex generally changes the result.
      return Integer.hashCode(this.maxTransceiveLength) + ExceptionFactory.addHash(this.atqaHex.hashCode() * 31, this.sakHex, 31);
   }

   @Override
   public final String toString() {
      StringBuilder sb = ExceptionFactory.startToString("NfcAInfo(atqaHex=", this.atqaHex, "", this.sakHex, ", maxTransceiveLength=");
      return HashCombiner.appendAndFinish(this.maxTransceiveLength, ")", sb);
   }
}
