/*
 * Float producer that returns 0 on every call.
 */
package unnamed;

public final class ZeroFloatSupplier implements FloatProducer {
   @Override
   public final float invoke() {
      return 0.0F;
   }
}
