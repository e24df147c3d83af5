/*
 * Two-argument consumer whose accept always throws an exception built from its first argument,
 * ignoring the second. Loading the class registers a nested chain of bindings for ThrowableType.
 */
package unnamed;

public final class ThrowingReceiver implements Consumer2 {

    public static final ThrowingReceiver INSTANCE = new ThrowingReceiver();

    static {
        Class<ThrowableType> type = ThrowableType.class;
        // Runs once at class load. The innermost binding wraps ArgumentCallback(1), each outer
        // bindAll wraps it with the numbers 2 to 7, and registerAll receives the outermost result.
        ProtoRegistry.registerAll(CommonUtils.bindType(type,
                ProtoRegistry.bindAll(CommonUtils.bindType(type,
                ProtoRegistry.bindAll(CommonUtils.bindType(type,
                ProtoRegistry.bindAll(CommonUtils.bindType(type,
                ProtoRegistry.bindAll(CommonUtils.bindType(type,
                ProtoRegistry.bindAll(CommonUtils.bindType(type,
                ProtoRegistry.bindAll(CommonUtils.bindType(type, new ArgumentCallback(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public void accept(Object first, Object second) {
        // The exception from ExceptionFactory.create is thrown, so accept never returns normally.
        throw ExceptionFactory.create(first);
    }

}
