/*
 * Consumer whose accept always throws its first argument as a throwable. The static block
 * registers ThrowableType with ProtoRegistry when the class initializes.
 */
package unnamed;

public final class ThrowingSink implements Consumer2 {
    public static final ThrowingSink INSTANCE = new ThrowingSink();

    static {
        Class<ThrowableType> cls = ThrowableType.class;
        ProtoRegistry.register(CommonUtils.bind(ThrowableType.class, ProtoRegistry.withVariant(CommonUtils.bind(cls, new ElementMapper(1)), 2)));
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.castThrowable(obj);
    }
}
