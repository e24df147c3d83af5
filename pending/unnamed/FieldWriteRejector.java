/*
 * Throws, on every accept, the exception ExceptionFactory builds from the first argument; loading
 * the class registers one wrapped field.
 */
package unnamed;

public final class FieldWriteRejector implements Consumer2 {
    public static final FieldWriteRejector INSTANCE = new FieldWriteRejector();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }

    static {
        ProtoRegistry.register(CommonUtils.annotate(ThrowableType.class, ProtoRegistry.wrapField(CommonUtils.annotate(ThrowableType.class, new ArgumentCallback(1)), 2)));
    }
}
