/*
 * Shared consumer that ignores its second argument and throws the throwable derived from the
 * first; loading the class registers an entry keyed by ThrowableType with ProtoRegistry.
 */
package unnamed;

public final class ThrowingHandler implements PairConsumer {
   public static final ThrowingHandler instance = new ThrowingHandler();

   @Override
   public final void accept(Object first, Object second) {
      handle(first, second);
   }

   public final void handle(Object first, Object second) {
      throw GeneratedCodeHelpers.toThrowable(first);
   }

   static {
      ProtoRegistry.register(CommonUtils.keyed(ThrowableType.class, ProtoRegistry.withIndex(CommonUtils.keyed(ThrowableType.class, new ArgumentCallback(1)), 2)));
   }
}
