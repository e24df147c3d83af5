/*
 * Immutable UI state that carries a required reason string; equality and hash code depend on
 * reason alone, and toString renders Error(reason=...).
 */
package unnamed;

public final class ErrorState implements UiState {

    public final String reason;

    public ErrorState(String reason) {
        // Calling getClass dereferences reason, so a null argument throws NullPointerException
        // before the field is assigned.
        reason.getClass();
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState that = (ErrorState) other;

        if (!ObjectsUtil.equals(this.reason, that.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return ExceptionFactory.format("Error(reason=", reason, ")");
    }
}
