// Stand-in for kotlinx.coroutines.CancellableContinuation under its invented name: Resumable's resume, cancel and resumeWith.
package unnamed;

public interface CancellableContinuation extends Resumable {
    boolean cancel(Throwable cause);

    void resumeWith(Object result);
}
