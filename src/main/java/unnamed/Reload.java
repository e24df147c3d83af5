/*
 * Operation requesting a reload, carrying whether to show a toast, with value equality on that
 * flag.
 */
package unnamed;

public final class Reload extends OpBase {
   public final boolean showToast;

   public Reload(boolean showToast) {
      this.showToast = showToast;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Reload) {
            Reload that = (Reload)other;
            // Any non-Reload, including null, compares unequal.
            if (this.showToast == that.showToast) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, matching equals.
      return Boolean.hashCode(this.showToast);
   }

   @Override
   public final String toString() {
      return ExceptionFactory.format("Reload(showToast=", ")", this.showToast);
   }
}
