// Stand-in for the ads SDK's prefetch executor under its invented name (the ads SDK is not served here): runs a task on the calling thread.
package unnamed;

public final class PrefetchExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
