/*
 * Value type with no fields, describing an attached layout mode. Its toString, hashCode and equals
 * are all built only from constants and the shared default horizontal alignment.
 */
package unnamed;

public final class AttachedAlignment {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // With no instance state, the result depends only on the type check and comparisons of
         // the shared default alignment.
         if (other instanceof AttachedAlignment) {
            androidx.compose.ui.Alignment.Horizontal alignment = Alignments.DEFAULT_ALIGNMENT;
            if (alignment.equals(alignment) && alignment.equals(alignment)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Built from the constants -1.0F and false, so every instance has the same hash, which
      // matches equals treating instances alike.
      return Float.hashCode(-1.0F) + ExceptionFactory.addFloatHash(-1.0F, Boolean.hashCode(false) * 31, 31);
   }

   @Override
   public final String toString() {
      androidx.compose.ui.Alignment.Horizontal alignment = Alignments.DEFAULT_ALIGNMENT;
      return "Attached(alwaysMinimize=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
   }
}
