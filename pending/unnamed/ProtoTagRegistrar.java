/*
 * Singleton consumer whose accept always throws from its first argument. Loading the class
 * registers, with Descriptors, ProtoTag annotations nested around ProtoTagValue(1), tagged 2 and
 * then 3.
 */
package unnamed;

public final class ProtoTagRegistrar implements Consumer2 {
    public static final ProtoTagRegistrar INSTANCE = new ProtoTagRegistrar();

    static {
        Class<ProtoTag> c = ProtoTag.class;
        Class<ProtoTag> c1 = ProtoTag.class;
        Descriptors.register(PropertyChain.annotate(ProtoTag.class, PropertyChain.tagged(PropertyChain.annotate(c1, PropertyChain.tagged(PropertyChain.annotate(c, new ProtoTagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        throw ExceptionFactory.create(object);
    }
}
