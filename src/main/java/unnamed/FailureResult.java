/*
 * Failed Outcome that keeps its Throwable and prints as FAILURE followed by the exception message
 * in parentheses.
 */
package unnamed;

public final class FailureResult extends Outcome {
    public final Throwable exception;

    public FailureResult(Throwable th) {
        this.exception = th;
    }

    @Override
    public final String toString() {
        return StringConcat.of("FAILURE (", this.exception.getMessage(), ")");
    }
}
