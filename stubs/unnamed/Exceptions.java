// Stand-in for the Kotlin runtime's exhaustive-when failure under the invented name Exceptions; hands on to BranchErrors.
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static void throwNoWhenBranch() {
        BranchErrors.unreachable();
    }
}
