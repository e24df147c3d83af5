/*
 * Adapts an ExecutorService or a ThreadPoolExecutor into a closable AbstractExecutorService. A
 * mode fixed at construction picks the behavior. Mode 0 forwards execution and every lifecycle
 * call to the wrapped service. Mode 1 forwards only execute and answers the lifecycle queries
 * itself. Submissions go through AbstractExecutorService, which builds a TaskFuture through
 * newTaskFor and passes it to execute, so each task runs on the delegate. close shuts the executor
 * down and then blocks until it has terminated.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class CloseableExecutor extends AbstractExecutorService implements AutoCloseable, ExecutorService {
    /**
     * 0 when built from a general ExecutorService, 1 when built from a ThreadPoolExecutor; every
     * switch below treats any value other than 0 like 1.
     */
    public final int mode;
    public final ExecutorService delegate;

    public CloseableExecutor(ExecutorService executorService0) {
        super();
        this.mode = 0;
        // getClass() throws NullPointerException for a null service, so a null delegate is
        // rejected here before the field is set.
        executorService0.getClass();
        this.delegate = executorService0;
    }

    public CloseableExecutor(ThreadPoolExecutor threadPoolExecutor0) {
        super();
        this.mode = 1;
        this.delegate = threadPoolExecutor0;
    }

    @Override
    public final boolean awaitTermination(long v, TimeUnit timeUnit0) throws InterruptedException {
        switch(this.mode) {
            case 0: {
                return this.delegate.awaitTermination(v, timeUnit0);
            }
            default: {
                // Mode 1 still null-checks the unit through getClass() before refusing the call.
                timeUnit0.getClass();
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final void close() {
        if(((ExecutorService)this) == ForkJoinPool.commonPool()) {
            return;
        }

        // An executor that has already terminated needs nothing more. Otherwise shutdown stops new
        // work, and the loop waits in one-day slices until awaitTermination reports true.
        boolean z = this.isTerminated();
        if(!z) {
            this.shutdown();
            boolean z1 = false;
            while(!z) {
                try {
                    z = this.awaitTermination(1L, TimeUnit.DAYS);
                }
                catch(InterruptedException unused_ex) {
                    if(!z1) {
                        this.shutdownNow();
                        z1 = true;
                    }
                }
            }

            // Catching InterruptedException cleared the thread's interrupt status, so it is set
            // again here and the caller still sees it.
            if(z1) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void execute(Runnable runnable0) {
        int v = this.mode;
        Executor executor0 = this.delegate;
        switch(v) {
            case 0: {
                executor0.execute(runnable0);
                return;
            }
            default: {
                // Mode 1 null-checks the task itself before handing it to the delegate, which is
                // cast to ThreadPoolExecutor.
                runnable0.getClass();
                ((ThreadPoolExecutor)executor0).execute(runnable0);
            }
        }
    }

    @Override
    public final boolean isShutdown() {
        switch(this.mode) {
            case 0: {
                return this.delegate.isShutdown();
            }
            // Mode 1 reports false whatever the pool's real state is; isTerminated below does the
            // same.
            default: {
                return false;
            }
        }
    }

    @Override
    public final boolean isTerminated() {
        switch(this.mode) {
            case 0: {
                return this.delegate.isTerminated();
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final RunnableFuture newTaskFor(Runnable runnable0, Object object0) {
        // Both newTaskFor overloads wrap the work in a TaskFuture. The Runnable form first adapts
        // the task into a Callable that returns object0 when it completes.
        return new TaskFuture(Executors.callable(runnable0, object0));
    }

    @Override
    public final RunnableFuture newTaskFor(Callable callable0) {
        return new TaskFuture(callable0);
    }

    @Override
    public final void shutdown() {
        switch(this.mode) {
            case 0: {
                this.delegate.shutdown();
                return;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final List shutdownNow() {
        switch(this.mode) {
            case 0: {
                return this.delegate.shutdownNow();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final Future submit(Runnable runnable0) {
        // AbstractExecutorService.submit returns the future that newTaskFor created, a TaskFuture.
        // The casts in all four submit methods hold only while TaskFuture is an ExecutorFuture.
        return (ExecutorFuture)super.submit(runnable0);
    }

    @Override
    public final Future submit(Runnable runnable0, Object object0) {
        return (ExecutorFuture)super.submit(runnable0, object0);
    }

    /**
     * Takes the same inherited submit path as the other overloads but is declared to return the
     * typed future.
     */
    public final ExecutorFuture submit(ExecutorCallable executorCallable0) {
        return (ExecutorFuture)super.submit(executorCallable0);
    }

    public final ExecutorFuture submit(Callable callable0) {
        return (ExecutorFuture)super.submit(callable0);
    }

    @Override
    public String toString() {
        switch(this.mode) {
            case 0: {
                // Mode 0 appends the delegate's own string in brackets; mode 1 shows only the
                // wrapper's default identity string.
                return super.toString() + "[" + this.delegate + "]";
            }
            default: {
                return super.toString();
            }
        }
    }
}
