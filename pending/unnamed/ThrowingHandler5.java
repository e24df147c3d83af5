/*
 * Stateless singleton consumer whose accept always throws the exception
 * ExceptionFactory.forArgument builds from its first argument. Its static initializer registers
 * ThrowableType three times through nested CommonUtils.register and ChainBuilder.step calls.
 */
package unnamed;

public final class ThrowingHandler5 implements Consumer2 {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        Class<ThrowableType> clazz = ThrowableType.class;
        Class<ThrowableType> clazz2 = ThrowableType.class;
        ChainBuilder.build(CommonUtils.register(ThrowableType.class, ChainBuilder.step(CommonUtils.register(clazz2, ChainBuilder.step(CommonUtils.register(clazz, new ArgumentCallback(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object extra) {
        throw ExceptionFactory.forArgument(value);
    }
}
