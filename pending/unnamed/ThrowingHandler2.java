/*
 * Singleton two-argument consumer that always throws: accept delegates to fail, which throws the
 * exception ExceptionFactory builds from the first argument and ignores the second. Class
 * initialisation creates INSTANCE and registers nested FieldTag wrappers around TagValue(1),
 * indexed 2, 4, 5 and 6.
 */
package unnamed;

public final class ThrowingHandler2 implements Consumer2 {
    public static final ThrowingHandler2 INSTANCE;

    static {
        ThrowingHandler2 throwingHandler = new ThrowingHandler2();
        INSTANCE = throwingHandler;
        Registry.register(TagChains.wrap(FieldTag.class,
                TagChains.withIndex(TagChains.wrap(FieldTag.class,
                        TagChains.withIndex(TagChains.wrap(FieldTag.class,
                                TagChains.withIndex(TagChains.wrap(FieldTag.class,
                                        TagChains.withIndex(TagChains.wrap(FieldTag.class, new TagValue(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object other) {
        fail(obj, other);
    }

    public final void fail(Object obj, Object other) {
        throw ExceptionFactory.createException(obj);
    }
}
