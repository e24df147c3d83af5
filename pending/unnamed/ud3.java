/*
 * Holds one shared value created once when the class loads.
 */
package unnamed;

public abstract class ud3 {
   public static final kl1 a;

   static {
      a = new kl1(1, new wz2(16));
   }
}
