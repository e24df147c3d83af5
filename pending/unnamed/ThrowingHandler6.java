/*
 * Two-argument consumer whose accept throws the exception ExceptionFactory.create builds from the
 * first argument, ignoring the second; the static block registers a four-level nested binding with
 * ProtoRegistry once, when the class is initialized.
 */
package unnamed;

public final class ThrowingHandler6 implements Consumer2 {

    public static final ThrowingHandler6 instance = new ThrowingHandler6();

    static {
        ProtoRegistry.register(CommonUtils.bind(ThrowableType.class, ProtoRegistry.wrap(CommonUtils.bind(ThrowableType.class, ProtoRegistry.wrap(CommonUtils.bind(ThrowableType.class, ProtoRegistry.wrap(CommonUtils.bind(ThrowableType.class, new ArgumentCallback(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        onFailure(o, o2);
    }

    public final void onFailure(final Object o, final Object o2) {
        throw ExceptionFactory.create(o);
    }
}
