/*
 * Singleton Consumer2 whose accept always throws the exception that ExceptionFactory builds from
 * its first argument; the second argument is ignored. Loading the class registers a
 * SerializerTarget binding with ProtoRegistry.
 */
package unnamed;

public final class ThrowingHandler implements Consumer2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        ProtoRegistry.register(CommonUtils.bind(SerializerTarget.class, CommonUtils.chain(CommonUtils.bind(SerializerTarget.class, new ChainStep(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        rethrow(obj, obj2);
    }

    public final void rethrow(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
