/*
 * A Consumer2 singleton whose accept throws whatever ExceptionFactory.create builds from its first
 * argument. Loading the class runs a static block that registers a ThrowableType binding with
 * ProtoRegistry.
 */
package unnamed;

public final class ClassDeclarationStub implements Consumer2 {
    public static final ClassDeclarationStub INSTANCE = new ClassDeclarationStub();

    @Override
    public final void accept(Object t, Object t2) {
        throw ExceptionFactory.create(t);
    }

    static {
        Class<ThrowableType> cls = ThrowableType.class;
        ProtoRegistry.register(CommonUtils.bind(ThrowableType.class, ProtoRegistry.wrap(CommonUtils.bind(cls, new ArgumentCallback(1)), 2)));
    }
}
