/*
 * Consumer2 singleton whose accept never returns normally: it throws the exception
 * ExceptionFactory builds from the first argument.
 */
package unnamed;

public final class ThrowingConsumer implements Consumer2 {
   public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

   static {
      Class<ThrowableType> type = ThrowableType.class;
      Class<ThrowableType> sameType = ThrowableType.class;
      // Runs once at class initialization, after INSTANCE is created, registering a binding on
      // ThrowableType through ProtoRegistry.
      ProtoRegistry.register(CommonUtils.bind(ThrowableType.class, ProtoRegistry.tagged(CommonUtils.bind(sameType, ProtoRegistry.tagged(CommonUtils.bind(type, new ArgumentCallback(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object extra) {
      handle(value, extra);
   }

   public final void handle(Object value, Object extra) {
      throw ExceptionFactory.create(value);
   }
}
