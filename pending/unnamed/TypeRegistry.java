/*
 * Singleton Consumer2 whose accept always throws what ExceptionFactory.i builds from its first
 * argument; loading the class registers a chain with ProtoRegistry.
 */
package unnamed;

public final class TypeRegistry implements Consumer2 {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        Class<SerializerTarget> cls = SerializerTarget.class;
        // Eight nested CommonUtils.j calls on SerializerTarget wrap ChainStep(1), with
        // CommonUtils.m adding 2 through 8 between them.
        ProtoRegistry.h(CommonUtils.j(cls, CommonUtils.m(CommonUtils.j(cls, CommonUtils.m(CommonUtils.j(cls, CommonUtils.m(CommonUtils.j(cls, CommonUtils.m(CommonUtils.j(cls, CommonUtils.m(CommonUtils.j(cls, CommonUtils.m(CommonUtils.j(cls, CommonUtils.m(CommonUtils.j(cls, new ChainStep(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.i(obj);
    }
}
