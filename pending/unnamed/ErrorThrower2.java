/*
 * Consumer whose accept ignores its argument and always throws the exception that
 * CommonHelpers.createException builds from the target. Loading the class registers a
 * ThrowableType binding chain.
 */
package unnamed;

public final class ErrorThrower2 implements Consumer2 {

    public static final ErrorThrower2 INSTANCE = new ErrorThrower2();

    static {
        ProtoRegistry.register(ProtoBinder.bind(ThrowableType.class, ProtoRegistry.attach(ProtoBinder.bind(ThrowableType.class, ProtoRegistry.attach(ProtoBinder.bind(ThrowableType.class, new ArgumentCallback(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object target, Object argument) {
        throw CommonHelpers.createException(target);
    }
}
