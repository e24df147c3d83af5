// Stand-in for kotlin.ResultKt (a, c) and kotlinx.coroutines' runBlocking (b) under their obfuscated name.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class g68 {
    private g68() {
    }

    /** createFailure: the failed result holding the throwable. */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** runBlocking: runs the block in the context on this thread until it ends, and gives its value. */
    public static Object b(kotlin.jvm.functions.Function2 block, CoroutineContext context) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin callers see the interruption unchecked, as it is thrown.
            throw g68.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** throwOnFailure: rethrows the failure a result holds. */
    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
