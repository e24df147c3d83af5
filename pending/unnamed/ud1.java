/*
 * Stores a source, enabled flag, corner radius and colors; J0 and i0 both run the same qu0.i call
 * with a new sd1(this, 1), and u is not set here.
 */
package unnamed;

public final class ud1 extends hd1 implements oy0, n24 {
   public zi u;
   public final mr3 q;
   public final boolean r;
   public final float s;
   public final td1 t;

   public ud1(mr3 source, boolean enabled, float cornerRadius, td1 colors) {
      this.q = source;
      this.r = enabled;
      this.s = cornerRadius;
      this.t = colors;
   }

   @Override
   public void J0() {
      qu0.i(this, new sd1(this, 1));
   }

   @Override
   public void i0() {
      qu0.i(this, new sd1(this, 1));
   }
}
