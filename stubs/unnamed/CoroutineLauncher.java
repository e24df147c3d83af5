// Stand-in for a merged Kotlin facade under its invented name: kotlinx.coroutines.BuildersKt.launch$default /
// async$default (mask bit 1 = default context, bit 2 = default start) and kotlin.math.MathKt.roundToInt/roundToLong.
// Context may be null or a CoroutineContext; start may be null, a CoroutineStart, or any enum with its constant names.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope, context(context, mask), start(start, mask), (Function2) block);
    }

    public static Job launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** async(scope, context, block, mask): start is always the default. */
    public static Deferred async(Object scope, Object context, Object block, int mask) {
        return BuildersKt.async((CoroutineScope) scope, context(context, mask), CoroutineStart.DEFAULT, (Function2) block);
    }

    public static Deferred async(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.async((CoroutineScope) scope, context(context, mask), start(start, mask), (Function2) block);
    }

    private static CoroutineContext context(Object context, int mask) {
        if ((mask & 1) != 0 || context == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return (CoroutineContext) context;
    }

    private static CoroutineStart start(Object start, int mask) {
        if ((mask & 2) != 0 || start == null) {
            return CoroutineStart.DEFAULT;
        }
        if (start instanceof CoroutineStart s) {
            return s;
        }
        return CoroutineStart.valueOf(((Enum) start).name());
    }

    /** roundToInt(Float): throws on NaN like Kotlin's. */
    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static int round(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong(Double). */
    public static long scale(double value) {
        return MathKt.roundToLong(value);
    }

    /** roundToLong(Float). */
    public static long g(float value) {
        return MathKt.roundToLong(value);
    }
}
