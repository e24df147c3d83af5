/*
 * Re-exports nine values from fe5 under other field names, set once at class load.
 */
package unnamed;

public abstract class ud5 {
   public static final wz4 a;
   public static final wz4 b;
   public static final wz4 c;
   public static final wz4 d;
   public static final wz4 e;
   public static final wz4 f;
   public static final wz4 g;
   public static final wz4 h;
   public static final bi1 i;

   static {
      a = fe5.d;
      b = fe5.h;
      c = fe5.g;
      d = fe5.e;
      e = fe5.f;
      f = fe5.b;
      g = fe5.c;
      h = fe5.a;
      i = fe5.i;
      // With the literal 100 the range test is false, so jt2.a is not called.
      if (100.0F < 0.0F || 100.0F > 100.0F) {
         jt2.a("The percent should be in the range of [0, 100]");
      }

   }
}
