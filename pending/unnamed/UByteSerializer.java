/*
 * Singleton serializer for qd6 byte wrappers, described once under the name "kotlin.UByte".
 */
package unnamed;

public final class UByteSerializer implements l13 {
   public static final UByteSerializer INSTANCE;
   public static final ct2 descriptor;

   static {
      UByteSerializer instance = new UByteSerializer();
      INSTANCE = instance;
      descriptor = zy8.a(tc0.a, "kotlin.UByte");
   }

   @Override
   public void a(zo5 encoder, Object value) {
      // Any value that is not a qd6 throws ClassCastException here.
      byte data = ((qd6)value).a;
      encoder.h(descriptor).c(data);
   }

   @Override
   public Object b(ta1 decoder) {
      byte data = decoder.o(descriptor).x();
      return new qd6(data);
   }

   @Override
   public oa5 d() {
      return descriptor;
   }
}
