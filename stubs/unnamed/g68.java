// Stand-in for kotlin.ResultKt under its obfuscated name: c is throwOnFailure.
package unnamed;

public final class g68 {
    private g68() {
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ---- TaskRunner 27 and 29: a (createFailure) and b (kotlinx.coroutines' runBlocking).
    /** createFailure: the failed result holding the throwable. */
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** runBlocking: runs the block in the context on this thread until it ends, and gives its value. */
    public static Object b(kotlin.jvm.functions.Function2 block, kotlin.coroutines.CoroutineContext context) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin callers see the interruption unchecked, as it is thrown.
            throw g68.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
