package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The sampling job of a system monitor view model: at most one collector runs at a time, launched in
 * the view model's scope on the given dispatcher. Stopping, pausing and resetting cancel it; the view
 * model checks {@link #isRunning()} so start and resume never launch a second one.
 */
public final class StatsHolder {
    public final CoroutineScope scope;
    public final CoroutineContext dispatcher;
    private Job job;

    /** dispatcher is a CoroutineContext (usually a dispatcher); anything else runs in the scope's own context. */
    public StatsHolder(CoroutineScope scope, Object dispatcher) {
        scope.getClass();
        this.scope = scope;
        this.dispatcher = dispatcher instanceof CoroutineContext ? (CoroutineContext) dispatcher : EmptyCoroutineContext.INSTANCE;
    }

    /** True while a collector launched here is active. */
    public final synchronized boolean isRunning() {
        return job != null && job.isActive();
    }

    /** Cancels the running collector, if any. */
    public final synchronized void cancel() {
        Job running = job;
        job = null;
        if (running != null) {
            running.cancel(null);
        }
    }

    /**
     * Launches block (a suspend lambda: CoroutineScope, Continuation) as the holder's collector; a
     * collector that is still running is cancelled first.
     */
    @SuppressWarnings("unchecked")
    public static void startCollecting(StatsHolder holder, Object block) {
        synchronized (holder) {
            holder.cancel();
            holder.job = BuildersKt.launch(holder.scope, holder.dispatcher, CoroutineStart.DEFAULT, (Function2) block);
        }
    }
}
