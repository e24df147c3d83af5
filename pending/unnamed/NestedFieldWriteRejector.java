/*
 * Throws, on every accept, the exception ExceptionFactory builds from the first argument. At class
 * load it registers a callback wrapped four times, with field numbers 2 to 5 from innermost to
 * outermost.
 */
package unnamed;

public final class NestedFieldWriteRejector implements Consumer2 {
    public static final NestedFieldWriteRejector INSTANCE = new NestedFieldWriteRejector();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }

    static {
        ProtoRegistry.register(CommonUtils.annotate(ThrowableType.class, ProtoRegistry.wrapField(CommonUtils.annotate(ThrowableType.class, ProtoRegistry.wrapField(CommonUtils.annotate(ThrowableType.class, ProtoRegistry.wrapField(CommonUtils.annotate(ThrowableType.class, ProtoRegistry.wrapField(CommonUtils.annotate(ThrowableType.class, new ArgumentCallback(1)), 2)), 3)), 4)), 5)));
    }
}
