/*
 * Handler whose accept always throws the exception that ExceptionFactory builds from the first
 * argument, ignoring the second. Loading the class also registers a chained serializer target.
 */
package unnamed;

public final class ThrowingErrorHandler implements Consumer2 {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        Class<SerializerTarget> c = SerializerTarget.class;
        Class<SerializerTarget> c1 = SerializerTarget.class;
        Class<SerializerTarget> c2 = SerializerTarget.class;
        // The chain nests four times around ChainStep(1), wrapping it with orders 2, 3 and 4 from
        // the inside out.
        ProtoRegistry.register(CommonUtils.chain(SerializerTarget.class, CommonUtils.withOrder(CommonUtils.chain(c2, CommonUtils.withOrder(CommonUtils.chain(c1, CommonUtils.withOrder(CommonUtils.chain(c, new ChainStep(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object o, Object o1) {
        throw ExceptionFactory.create(o);
    }
}
