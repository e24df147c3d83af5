/*
 * Holds a shape function; toString reports clip=true no matter which shape is held.
 */
package unnamed;

public final class ClipSizeTransform {
   public final BinaryFunction shape;

   public ClipSizeTransform(BinaryFunction shape) {
      this.shape = shape;
   }

   @Override
   public final String toString() {
      return "SizeTransform(clip=true)";
   }
}
