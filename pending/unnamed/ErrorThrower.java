/*
 * A shared two-argument consumer whose accept always throws the exception ExceptionFactory.create
 * builds from the first argument, ignoring the second.
 */
package unnamed;

public final class ErrorThrower implements Consumer2 {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        TypeBindings.install(CommonUtils.bind(ThrowableType.class, TypeBindings.wrap(CommonUtils.bind(ThrowableType.class, new ArgumentCallback(1)), 2)));
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
