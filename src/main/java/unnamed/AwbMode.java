/*
 * Value class over an int mode code, equal and hashed by that code alone; ALL_MODES lists eight
 * modes in a fixed order that is not numeric.
 */
package unnamed;

import java.util.List;

public final class AwbMode {
   public static final List ALL_MODES = CollectionUtils2.listOf(new AwbMode[]{new AwbMode(0), new AwbMode(1), new AwbMode(6), new AwbMode(5), new AwbMode(2), new AwbMode(3), new AwbMode(8), new AwbMode(7)});
   public final int value;

   public AwbMode(int value) {
      super();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof AwbMode ? this.value == ((AwbMode)other).value : false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return "AwbMode(value=" + this.value + ')';
   }
}
