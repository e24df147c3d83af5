/*
 * Static helpers that each build and throw one exception, so a caller can raise it with a single
 * call. None of them return normally.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaeg;
import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzer;
import com.google.android.gms.internal.play_billing.zzfo;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public final class ThrowHelpers {
   public static void throwNoSuchElement() {
      throw new NoSuchElementException();
   }

   /**
    * capacity only presizes the StringBuilder; it does not limit the message length.
    */
   public static void throwNegativeSerializedSize(int capacity, int size) {
      StringBuilder message = new StringBuilder(capacity);
      message.append((Object)"serialized size must be non-negative, was ");
      message.append(size);
      throw new IllegalStateException(message.toString());
   }

   /**
    * source must be non-null, because its toString is called to build the message.
    */
   public static void throwNullSubfield(int index, Object source) {
      String message = "Source subfield " + index + " is present but null: " + source.toString();
      throw new IllegalStateException(message);
   }

   /**
    * GeneralSecurityException is checked, so it is caught and handed to rethrow, which throws it
    * unchanged even though this method declares no throws clause.
    */
   public static void throwGeneralSecurity(String message) {
      try {
         throw new GeneralSecurityException(message);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static void throwAeadError() throws zzaeg {
      throw new zzaeg();
   }

   public static void throwBarcodeError(String message) throws zzer {
      throw new zzer(message);
   }

   public static void throwBillingError(String message) throws zzfo {
      throw new zzfo(message);
   }

   public static void throwMeasurementError(String message) throws zzaeh {
      throw new zzaeh(message);
   }

   // throws a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as it is. The
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
