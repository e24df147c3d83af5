/*
 * Consumer that always throws: accept converts its first argument with
 * ExceptionFactory.asThrowable and throws it, ignoring the second argument. Class initialization
 * also registers a nested ThrowableType chain with ProtoRegistry.
 */
package unnamed;

public final class ThrowingCallback3 implements Consumer2 {
    public static final ThrowingCallback3 INSTANCE = new ThrowingCallback3();

    static {
        // Builds the nested ThrowableType chain and registers it.
        Class<ThrowableType> cls = ThrowableType.class;
        Class<ThrowableType> cls2 = ThrowableType.class;
        ProtoRegistry.register(CommonUtils.link(ThrowableType.class, ProtoRegistry.wrap(CommonUtils.link(cls2, ProtoRegistry.wrap(CommonUtils.link(cls, new ArgumentCallback(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.asThrowable(obj);
    }
}
