// Stand-in for a suspended start task under its invented name: resumes the continuation it wraps.
package unnamed;

public final class PendingTask implements Resumable {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public PendingTask(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
