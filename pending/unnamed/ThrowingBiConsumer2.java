/*
 * Consumer2 whose accept never returns normally; it throws whatever ExceptionFactory.unsupported
 * builds from the first argument. The static block registers with ProtoRegistry when the class
 * initialises.
 */
package unnamed;

public final class ThrowingBiConsumer2 implements Consumer2 {
   public static final ThrowingBiConsumer2 INSTANCE = new ThrowingBiConsumer2();

   static {
      Class<ThrowableType> type = ThrowableType.class;
      ProtoRegistry.register(CommonUtils.select(ThrowableType.class, ProtoRegistry.lookup(CommonUtils.select(type, new ArgumentCallback(1)), 2)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw ExceptionFactory.unsupported(first);
   }
}
