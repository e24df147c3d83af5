/*
 * A consumer whose accept throws the exception ExceptionFactory.create builds from its first
 * argument; the second is ignored. Loading the class registers a binding with ProtoRegistry.
 */
package unnamed;

public final class ThrowingPairConsumer implements PairConsumer {
    public static final ThrowingPairConsumer INSTANCE = new ThrowingPairConsumer();

    static {
        ProtoRegistry.register(CommonUtils.bind(ThrowableType.class, new ArgumentCallback(1)));
    }

    @Override // unnamed.PairConsumer
    public final void accept(Object value, Object second) {
        throw ExceptionFactory.create(value);
    }
}
