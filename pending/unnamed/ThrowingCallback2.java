/*
 * Singleton two-argument callback whose accept always throws the exception that
 * ExceptionFactory.create builds from its first argument.
 */
package unnamed;

public final class ThrowingCallback2 implements Consumer2 {
    public static final ThrowingCallback2 INSTANCE = new ThrowingCallback2();

    @Override
    public final void accept(Object value, Object other) {
        throw ExceptionFactory.create(value);
    }

    static {
        ProtoRegistry.register(CommonUtils.bind(ThrowableType.class, ProtoRegistry.tag(CommonUtils.bind(ThrowableType.class, new ArgumentCallback(1)), 2)));
    }
}
