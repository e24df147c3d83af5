/*
 * Stateless singleton Consumer2 whose accept ignores its second argument and throws the exception
 * ExceptionFactory builds from the first. Its static block registers a chain of ThrowableType
 * wrappers with ProtoRegistry.
 */
package unnamed;

public final class ThrowingHandler7 implements Consumer2 {
    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

    static {
        ArgumentCallback argumentCallback = new ArgumentCallback(1);
        ProtoRegistry.register(CommonUtils.wrap(ThrowableType.class, ProtoRegistry.tag(CommonUtils.wrap(ThrowableType.class, ProtoRegistry.tag(CommonUtils.wrap(ThrowableType.class, argumentCallback), 2)), 3)));
    }

    @Override // unnamed.Consumer2
    public final void accept(Object instance, Object thrownObject) {
        // Never returns normally. The thrownObject parameter plays no part.
        throw ExceptionFactory.create(instance);
    }
}
