/*
 * Singleton two-argument consumer whose accept always throws an error built from its first
 * argument. Its static block builds and seals a binding chain for EncodedType when the class
 * loads.
 */
package unnamed;

public final class ThrowingSetter
implements Consumer2 {
    public static final ThrowingSetter INSTANCE = new ThrowingSetter();

    static {
        Class<EncodedType> firstType = EncodedType.class;
        Class<EncodedType> secondType = EncodedType.class;
        BindingChain.seal(Bindings.bind(EncodedType.class, BindingChain.next(Bindings.bind(secondType, BindingChain.next(Bindings.bind(firstType, new TypeHandler(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        throw Errors.forObject(object);
    }

}
