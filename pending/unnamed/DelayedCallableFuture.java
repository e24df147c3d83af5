/*
 * Adapts a Callable into a one-shot RunnableScheduledFuture that falls due at an absolute
 * wall-clock time in milliseconds. Cancellation and the result methods go to the CompletionHandler
 * built in the constructor, while ordering and delay come from triggerTimeMillis. run() atomically
 * takes whatever RequestCompleter sits in callbackRef, calls the task and passes the completer
 * either the result or the thrown exception; with nothing stored, run() does nothing.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class DelayedCallableFuture implements RunnableScheduledFuture {
    /**
     * Starts empty; run() clears it with getAndSet, so a completer stored here is used by at most
     * one run.
     */
    public final AtomicReference callbackRef = new AtomicReference<>(null);
    public final CompletionHandler future;
    public final long triggerTimeMillis;
    public final Callable task;

    public DelayedCallableFuture(Handler handler, long triggerTimeMillis, Callable task) {
        this.triggerTimeMillis = triggerTimeMillis;
        this.task = task;
        this.future = FutureFactory.create(new TaskRunner(this, handler, task, false));
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        return this.future.cancel(z);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Orders by remaining delay, so the earlier trigger time sorts first; an argument that is
        // not a Delayed makes the cast throw ClassCastException.
        return Long.compare(getDelay(timeUnit), delayed.getDelay(timeUnit));
    }

    @Override // java.util.concurrent.Future
    public final Object get() {
        return this.future.resultFuture.get();
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit unit) {
        // Goes negative once the trigger time has passed; converting to a coarser unit truncates,
        // so 1,500 ms left reads as 1 in SECONDS.
        return unit.convert(this.triggerTimeMillis - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.future.resultFuture.isDone();
    }

    @Override // java.util.concurrent.RunnableScheduledFuture
    public final boolean isPeriodic() {
        return false;
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.future.resultFuture.get(timeout, unit);
    }

    @Override // java.lang.Runnable
    public final void run() {
        RequestCompleter requestCompleter = (RequestCompleter) this.callbackRef.getAndSet(null);
        if (requestCompleter != null) {
            try {
                requestCompleter.complete(this.task.call());
            } catch (Exception e) {
                // Any Exception from call(), checked or unchecked, is handed to fail() instead of
                // escaping run().
                requestCompleter.fail(e);
            }
        }
    }
}
