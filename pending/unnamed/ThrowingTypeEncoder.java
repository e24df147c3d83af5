/*
 * Registers a two-level ThrowableType descriptor around ArgumentCallback(1) when the class loads;
 * accept always throws the exception built for the given value.
 */
package unnamed;

public final class ThrowingTypeEncoder implements Consumer2 {
    public static final ThrowingTypeEncoder INSTANCE = new ThrowingTypeEncoder();

    static {
        Class<ThrowableType> typeClass = ThrowableType.class;
        ProtoRegistry.finish(Descriptors.ofType(ThrowableType.class, ProtoRegistry.withDepth(Descriptors.ofType(typeClass, new ArgumentCallback(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object target) {
        throw ExceptionFactory.unsupported(value);
    }
}
