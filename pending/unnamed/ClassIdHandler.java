/*
 * Singleton consumer whose accept always throws what ExceptionFactory builds from its first
 * argument; loading the class calls FieldKey.of with "clsId".
 */
package unnamed;

public final class ClassIdHandler implements Consumer2 {
    public static final ClassIdHandler INSTANCE = new ClassIdHandler();

    static {
        FieldKey.of("clsId");
    }

    @Override
    public final void accept(Object object, Object object2) {
        throw ExceptionFactory.create(object);
    }
}
