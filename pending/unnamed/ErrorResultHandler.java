/*
 * Result handler that passes data from events with status 3, 4 or 5 to a retry controller and
 * never allows a retry.
 */
package unnamed;

public final class ErrorResultHandler
implements ResultHandler {
    public final RetryController listener;

    public ErrorResultHandler(RetryController listener) {
        this.listener = listener;
    }

    @Override
    public final boolean canRetry(Exception exception) {
        return false;
    }

    @Override
    public final boolean handleResult(ResultEvent resultEvent) {
        int n = resultEvent.status;
        // Any other status returns false and delivers nothing.
        if (n != 3 && n != 4 && n != 5) {
            return false;
        }
        this.listener.deliver(resultEvent.data);
        return true;
    }
}
