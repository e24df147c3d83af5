/*
 * Singleton reference to a two-argument int min function. invoke narrows both Number arguments to
 * int, so invoke(3, 7.9) compares 3 with 7 and returns 3.
 */
package unnamed;

public final class MinFunctionReference extends AdaptedReference implements BinaryFunction {
    public static final MinFunctionReference INSTANCE = new MinFunctionReference(
        2,
        CoroutineLauncher.class,
        "min",
        "min(II)I",
        1
    );

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Math.min(((Number) obj).intValue(), ((Number) obj2).intValue());
    }

    public MinFunctionReference(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
