// Stand-in for androidx.core.util.Preconditions.checkArgumentNonnegative's failure (TextViewCompat's setters) under an invented name.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** A negative value was given: throws as Preconditions.checkArgumentNonnegative does. */
    public static void rejectNegative() {
        throw new IllegalArgumentException();
    }
}
