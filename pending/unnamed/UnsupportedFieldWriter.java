/*
 * A Consumer2 singleton whose accept throws whatever ExceptionFactory.create builds from its first
 * argument. When the class loads, its static block registers with ProtoRegistry a ThrowableType
 * binding wrapped at levels 2 and then 3 around an ArgumentCallback.
 */
package unnamed;

public final class UnsupportedFieldWriter implements Consumer2 {
    public static final UnsupportedFieldWriter INSTANCE = new UnsupportedFieldWriter();

    @Override // unnamed.Consumer2
    public final void accept(Object t, Object t2) {
        throw ExceptionFactory.create(t);
    }
    static {
        Class<ThrowableType> innerClass = ThrowableType.class;
        Class<ThrowableType> middleClass = ThrowableType.class;
        ProtoRegistry.register(CommonUtils.bind(ThrowableType.class, ProtoRegistry.wrap(CommonUtils.bind(middleClass, ProtoRegistry.wrap(CommonUtils.bind(innerClass, new ArgumentCallback(1)), 2)), 3)));
    }
}
