package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob2 extends ContextElement {
    ChildHandle attachChild(Job child);
    void cancel(CancellationException cause);
    Object join(Continuation2 continuation);

    MetricsHolder getChildren();

    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletion(Function1 handler);

    DisposableHandle invokeOnCompletionHandler(boolean cancellingOnly, boolean immediately, CompletionHandler handler);

    boolean isCancelled();

    boolean isCompleted();
    boolean start();
}
