/*
 * Immutable scale settings for a card where only the focused scale varies and the normal and
 * pressed scales are fixed at 1.0. Equality compares focusedScale alone, while hashCode and
 * toString fold in the fixed 1.0 values.
 */
package unnamed;

public final class CardScale {
   public final float focusedScale;

   public CardScale(float focusedScale) {
      this.focusedScale = focusedScale;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && CardScale.class == other.getClass()) {
         CardScale that = (CardScale)other;
         return this.focusedScale == that.focusedScale;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int result = Float.hashCode(1.0F) * 31;
      result = (result + Float.hashCode(this.focusedScale)) * 31;
      return result + Float.hashCode(1.0F);
   }

   @Override
   public String toString() {
      return "CardScale(scale=1.0, focusedScale=" + this.focusedScale + ", pressedScale=1.0)";
   }
}
