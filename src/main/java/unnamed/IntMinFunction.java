/*
 * Function reference that exposes Math.min over two ints as a two-argument function, shared
 * through INSTANCE.
 */
package unnamed;

public final class IntMinFunction extends AdaptedReference implements Function2 {
    public static final IntMinFunction INSTANCE = new IntMinFunction(2, CoroutineLauncher.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are narrowed with intValue first, so 5 and 2.7 give 2.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
