/*
 * Sends dispatcher work to the shared scheduled executor, wrapping each request in a TaskRunnable
 * bound to this dispatcher.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class DelayedTaskDispatcher extends DispatcherBase {
    @Override
    public final void submitIndexedTask(int index, int value) {
        // The scheduler is cast to TaskExecutor, so whatever ExecutorProvider returns must
        // implement it or a ClassCastException follows.
        ScheduledExecutorService scheduler = ExecutorProvider.getScheduledExecutor();
        ((TaskExecutor)scheduler).execute(new TaskRunnable(value, 3, this));
    }

    @Override
    public final void submitTask(int index) {
        ScheduledExecutorService scheduler = ExecutorProvider.getScheduledExecutor();
        ((TaskExecutor)scheduler).execute(new TaskRunnable(this));
    }
}
