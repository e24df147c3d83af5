/*
 * Shared static defaults: executor and scheduler delegates wrapping their holders' DEFAULT values,
 * and a retry policy that the static block builds from a RetryBackoff.
 */
package unnamed;

public abstract class ServiceProviders {
    public static final WrappedDelegate defaultExecutor = new WrappedDelegate(ExecutorHolder.DEFAULT);
    public static final SchedulerDelegate defaultScheduler = new SchedulerDelegate(SchedulerHolder.DEFAULT);
    public static final TypographyKey retryPolicy;

    static {
        RetryBackoff retryBackoff = new RetryBackoff(24);
        retryPolicy = new TypographyKey(1, retryBackoff);
    }
}
