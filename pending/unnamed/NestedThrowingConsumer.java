/*
 * Consumer that throws for every value it receives; loading the class registers a SerializerTarget
 * descriptor nested three describe calls deep.
 */
package unnamed;

public final class NestedThrowingConsumer implements Consumer2 {
   public static final NestedThrowingConsumer INSTANCE = new NestedThrowingConsumer();

   static {
      Registrations.register(CommonUtils.describe(SerializerTarget.class, CommonUtils.atDepth(CommonUtils.describe(SerializerTarget.class, CommonUtils.atDepth(CommonUtils.describe(SerializerTarget.class, new LeafDescriptor(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object path) {
      throw ExceptionFactory.unexpectedValue(value);
   }
}
