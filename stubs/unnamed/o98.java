// Stand-in for kotlinx.coroutines' updateUndispatchedCompletion under its obfuscated name: the first qe6 up the
// continuation's stack frames keeps the thread state to restore, else null.
package unnamed;

public final class o98 {
    private o98() {
    }

    public static qe6 h(kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        Object frame = continuation;
        while (frame instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame) {
            if (frame instanceof qe6) {
                ((qe6) frame).saveThreadContext(context, oldValue);
                return (qe6) frame;
            }
            frame = ((kotlin.coroutines.jvm.internal.CoroutineStackFrame) frame).getCallerFrame();
        }
        return null;
    }
}
