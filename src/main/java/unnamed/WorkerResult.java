/*
 * Four worker outcomes; value holds each one's int code, 0 through 3.
 */
package unnamed;

public enum WorkerResult {
    UNKNOWN(0),
    SUCCESS(1),
    FAILURE(2),
    BACKOFF(3);

    public final int value;

    private WorkerResult(int v1) {
        this.value = v1;
    }
}
