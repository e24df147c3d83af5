/*
 * Settings event carrying one boolean. Equality and hash depend only on that value, so any two
 * instances with the same flag are interchangeable.
 */
package unnamed;

public final class SetSaveHistoryEnabled extends BooleanAction implements QrSettingsEvent {
   public final boolean enabled;

   public SetSaveHistoryEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetSaveHistoryEnabled)) {
         return false;
      } else {
         SetSaveHistoryEnabled that = (SetSaveHistoryEnabled) other;
         return this.enabled == that.enabled;
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, matching equals, which compares
      // only enabled.
      return Boolean.hashCode(this.enabled);
   }

   @Override
   public final String toString() {
      return ExceptionFactory.describe("SetSaveHistoryEnabled(enabled=", ")", this.enabled);
   }
}
