/*
 * A screen event carrying an error message. Equality and hash use only the message, so two events
 * with the same text are equal.
 */
package unnamed;

public final class ShowError extends ScreenEvent {
   public final String message;

   public ShowError(String message) {
      this.message = message;
   }

   @Override
   public final String toString() {
      return Texts.concat("ShowError(message=", this.message, ")");
   }

   @Override
   public final int hashCode() {
      // message must be non-null, or hashCode and equals throw NullPointerException.
      return this.message.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ShowError && this.message.equals(((ShowError) other).message);
      }
   }
}
