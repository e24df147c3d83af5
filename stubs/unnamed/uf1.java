// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name: d is the dispatcher,
// e the continuation it resumes, f the state to resume with, c the resume mode, g the thread-context count
// or element; g(Throwable) reports a failure from the resumed code.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class uf1 implements Continuation2, Runnable {
    public int c;
    public final f31 d;
    public final Continuation2 e;
    public Object f;
    public Object g;

    public uf1(f31 dispatcher, Continuation2 continuation) {
        d = dispatcher;
        e = continuation;
        g = kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return e.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Throwable failure = nx4.a(result);
        Object state = failure == null ? result : new ev0(failure, false);
        if (d.Y(getContext())) {
            f = state;
            c = 0;
            d.T(getContext(), this);
        } else {
            e.resumeWith(result);
        }
    }

    @Override
    public void run() {
        Object state = f;
        f = null;
        Object result = state instanceof ev0 ? ResultUtils.a(((ev0) state).cause) : state;
        CoroutineContext context = e.getContext();
        Object oldState = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, g);
        try {
            kotlinx.coroutines.Job job = c == 1 ? context.get(kotlinx.coroutines.Job.Key) : null;
            if (job != null && !job.isActive()) {
                e.resumeWith(ResultUtils.a(job.getCancellationException()));
            } else {
                e.resumeWith(result);
            }
        } catch (Throwable throwable) {
            g(throwable);
        } finally {
            kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
        }
    }

    public void g(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
    }
}
