/*
 * Declares a job contract as a coroutine context element. It covers starting, cancelling and
 * joining, attaching and listing children, registering completion handlers, and querying the
 * cancellation and completion state.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

public interface CoroutineJob2 extends CoroutineContext.Element {
    ChildHandle attachChild(ChildJob child);
    void cancel(CancellationException cause);
    Object join(Continuation2 continuation);

    Sequence getChildren();

    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletion(Function1 handler);

    /**
     * Handler registration with flags for whether to fire only on cancellation and whether to
     * invoke at once when already complete.
     */
    DisposableHandle invokeOnCompletionHandler(boolean cancellingOnly, boolean immediately, CompletionHandler handler);

    boolean isCancelled();

    boolean isCompleted();
    boolean start();
}
