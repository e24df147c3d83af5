/*
 * Joins a result future (delegate, of type x0) with a ScheduledFuture. get, isDone, isCancelled,
 * listener registration through a and delegate() all answer from the result future, while getDelay
 * and compareTo answer from the scheduled one. Cancelling reaches the scheduled future only after
 * the result future has accepted it.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingScheduledFuture extends zl8 implements ScheduledFuture, tc3, Future {

    public final x0 delegate;

    public final ScheduledFuture scheduledDelegate;


    public DelegatingScheduledFuture(x0 delegate, ScheduledFuture scheduledDelegate) {
        this.delegate = delegate;
        this.scheduledDelegate = scheduledDelegate;
    }

    @Override
    public final Object delegate() {
        return this.delegate;
    }

    @Override
    public final void a(Runnable r, Executor executor) {
        this.delegate.a(r, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        // The result future is cancelled first. The scheduled future is cancelled only when that
        // returned true, so a result that had already completed leaves the schedule alone. The
        // flag returned is the result future's.
        boolean cancelDelegate = cancelDelegate(z);
        if (cancelDelegate) {
            this.scheduledDelegate.cancel(z);
        }
        return cancelDelegate;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }


    @Override
    public final int compareTo(Object obj) {
        // Ordering uses only the scheduled future's delay; an argument that isn't a Delayed throws
        // ClassCastException here.
        Delayed delayed = (Delayed) obj;
        return this.scheduledDelegate.compareTo(delayed);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledDelegate.getDelay(timeUnit);
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }

    public final boolean cancelDelegate(boolean z) {
        return this.delegate.cancel(z);
    }
}
