// Stand-in for kotlin.Result.Failure (the failed value that runCatching keeps) under its invented name ResultFailure.
package unnamed;

import java.io.Serializable;

/**
 * Callers keep either a value or a ResultFailure in one Object and test it with instanceof, as
 * compiled runCatching { ... }.getOrNull() / getOrDefault does.
 */
public final class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        exception.getClass();
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && ((ResultFailure) other).exception.equals(exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
