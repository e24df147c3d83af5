/*
 * Adds a fixed offset to another corner size source and clamps the sum at zero. The constructor
 * collapses chains of these wrappers into one over the innermost source, so equals and hashCode
 * compare the flattened source and the summed offset.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class AddedCornerSize implements CornerSizeSource {
   public final CornerSizeSource wrapped;
   public final float offset;

   public AddedCornerSize(float offset, CornerSizeSource shapeAppearance) {
      super();
      CornerSizeSource source = shapeAppearance;
      float total = offset;

      // Flattens nested wrappers into one, summing their offsets.
      while(source instanceof AddedCornerSize) {
         AddedCornerSize inner = (AddedCornerSize)source;
         source = inner.wrapped;
         total += inner.offset;
      }

      this.wrapped = source;
      this.offset = total;
   }

   @Override
   public final float getCornerSize(RectF bounds) {
      // Example: a wrapped size of 4 with offset -6 gives max(0, -2) = 0, never a negative radius.
      return Math.max(0.0F, this.wrapped.getCornerSize(bounds) + this.offset);
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result = true;
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AddedCornerSize)) {
         return false;
      } else {
         AddedCornerSize other = (AddedCornerSize)obj;
         if (!this.wrapped.equals(other.wrapped) || this.offset != other.offset) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.wrapped, this.offset});
   }
}
