/*
 * Consumer that throws for every value; loading the class registers a SerializerTarget descriptor
 * nested two describe calls deep.
 */
package unnamed;

public final class ThrowingConsumer implements Consumer2 {
   public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

   static {
      Registrations.register(CommonUtils.describe(SerializerTarget.class, CommonUtils.atDepth(CommonUtils.describe(SerializerTarget.class, new LeafDescriptor(1)), 2)));
   }

   @Override
   public final void accept(Object value, Object path) {
      throw ExceptionFactory.unexpectedValue(value);
   }
}
