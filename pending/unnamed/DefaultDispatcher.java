/*
 * Process-wide dispatcher backed by one Scheduler, built in the static initialiser from the
 * SchedulerDefaults pool sizes, idle keep-alive and name. dispatch and dispatchYield both submit
 * to that scheduler and differ only in the int flag they pass. The instance refuses to close and
 * exposes the scheduler as its Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultDispatcher extends DispatcherBase {
    public static final DefaultDispatcher INSTANCE;
    public Scheduler scheduler;

    static {

        // scheduler is assigned before INSTANCE is published, so INSTANCE is never seen with a
        // null scheduler once class initialisation ends.
        DefaultDispatcher dispatcher = new DefaultDispatcher();

        int corePoolSize = SchedulerDefaults.CORE_POOL_SIZE;
        int maxPoolSize = SchedulerDefaults.MAX_POOL_SIZE;
        long idleTime = SchedulerDefaults.IDLE_WORKER_KEEP_ALIVE_NS;
        String name = SchedulerDefaults.SCHEDULER_NAME;

        dispatcher.scheduler = new Scheduler(name, corePoolSize, maxPoolSize, idleTime);
        INSTANCE = dispatcher;
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        Scheduler.submit(scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        Scheduler.submit(scheduler, runnable, 2);
    }

    // The requested parallelism is honoured.
    @Override
    public final Dispatcher limitedParallelism(int parallelism, String name) {
        // The check and the decisions below all use the parallelism that was passed in.
        AbstractDecoder.checkParallelism(parallelism);
        // At or above the core pool size, a named request wraps this in a LimitedDispatcher and an
        // unnamed one returns this unchanged: core size 8 and parallelism 8 with no name give
        // this. Smaller requests go to the superclass.
        if (parallelism >= SchedulerDefaults.CORE_POOL_SIZE) {
            return name != null ? new LimitedDispatcher(this, name) : this;
        }
        return super.limitedParallelism(parallelism, name);
    }

    @Override
    public final void close() {
        // INSTANCE is shared, so closing is refused outright and the scheduler stays running.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final Executor getExecutor() {
        return this.scheduler;
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
