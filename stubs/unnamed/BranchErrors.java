// Stand-in for the Kotlin runtime's exhaustive-when failure (throws kotlin.NoWhenBranchMatchedException).
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
