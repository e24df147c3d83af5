// Stand-in for kotlin.math's rounding to a long (roundToLong) under its obfuscated name.
package unnamed;

public final class jk3 {
    private jk3() {
    }

    public static long g(double value) {
        return Math.round(value);
    }

    /** BuildersKt.launch(scope, context, start, block) with the defaults of the mask: the launched job. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static hl5 d(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return new hl5(kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, (kotlin.jvm.functions.Function2) block));
    }

    /** BuildersKt.launch(scope, context, start, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static hl5 c(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block) {
        return new hl5(kotlinx.coroutines.BuildersKt.launch(scope, context, start, (kotlin.jvm.functions.Function2) block));
    }
}
