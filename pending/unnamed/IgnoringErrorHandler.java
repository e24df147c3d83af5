/*
 * A job whose isRetryable always answers false, so no failure counts as retryable.
 */
package unnamed;

public final class IgnoringErrorHandler extends JobBase {
    public IgnoringErrorHandler(CoroutineJob2 coroutineJob2) {
        super(coroutineJob2);
    }

    @Override
    public final boolean isRetryable(Throwable th) {
        return false;
    }
}
