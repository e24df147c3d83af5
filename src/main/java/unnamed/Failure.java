/*
 * Serializable wrapper for a thrown Throwable. It is hashed and printed through its cause, and it
 * equals another Failure when their causes match under CoreDefaults.areEqual.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable cause;

    public Failure(Throwable cause) {
        // A null cause is rejected with a NullPointerException, so hashCode and toString can use
        // the cause without checking it.
        cause.getClass();
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Failure) {
            Throwable other = ((Failure) object).cause;
            if (CoreDefaults.areEqual(this.cause, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + cause + ")";
    }
}
