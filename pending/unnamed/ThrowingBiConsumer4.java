/*
 * A two-argument consumer whose accept always throws an exception built from its first argument
 * and ignores the second. A static block registers type bindings with the registry when the class
 * loads.
 */
package unnamed;

public final class ThrowingBiConsumer4 implements Consumer2 {

    static {
        Class<ThrowableType> type = ThrowableType.class;
        ProtoRegistry.register(
            CommonUtils.bind(
                ThrowableType.class,
                ProtoRegistry.withArgument(
                    CommonUtils.bind(type, new ArgumentCallback(1)),
                    2
                )
            )
        );
    }

    public ThrowingBiConsumer4() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }

    public static final ThrowingBiConsumer4 INSTANCE = new ThrowingBiConsumer4();
}
