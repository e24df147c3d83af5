/*
 * A shared consumer that ignores its second argument and throws the exception built from the
 * first; loading the class also registers a type binding.
 */
package unnamed;

public final class ExceptionRethrower implements Consumer2 {
    public static final ExceptionRethrower instance = new ExceptionRethrower();

    static {
        TypeRegistry.register(TypeBinding.of(BoundType.class, new BindingFactory(1)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw ExceptionFactory.create(value);
    }
}
