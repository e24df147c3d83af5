/*
 * Wraps a Throwable as a failed Outcome. Equality and hash code come from the throwable, so two
 * results are equal exactly when their throwables are, and toString prints Error(throwable=...).
 */
package unnamed;

public final class ErrorResult extends Outcome {

    public final Throwable throwable;

    public ErrorResult(Throwable th) {

        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        return this.throwable.equals(((ErrorResult) obj).throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ')';
    }
}
