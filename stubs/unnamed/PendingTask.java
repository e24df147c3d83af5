// Stand-in for a suspended start task under its invented name: resumes the continuation it wraps. The same name stands for Play services' Task in FactoryType's library members, never reached here: not cancelled, not successful, no exception, no result.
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

    public boolean cancelled;

    public boolean isSuccessful() {
        return false;
    }

    public Exception getException() {
        return null;
    }

    public Object getResult() {
        return null;
    }
}
