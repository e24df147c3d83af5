/*
 * Holds six shared values built once at class load; a(name) always throws IllegalStateException
 * saying the named CompositionLocal is not present.
 */
package unnamed;

public abstract class ud {
   public static final kl1 a;
   public static final kl1 b;
   public static final uy0 c;
   public static final kl1 d;
   public static final kl1 e;
   public static final kl1 f;

   static {
      a = new kl1(0, new y3(3));
      b = new kl1(1, new y3(4));
      c = new uy0(new z1(15));
      d = new kl1(1, new y3(5));
      e = new kl1(1, new y3(6));
      f = new kl1(1, new y3(7));
   }

   public static final void a(String name) {
      throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
   }
}
