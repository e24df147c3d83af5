// Stand-in for androidx.compose.runtime's removeRange(invalidations, start, end) under an obfuscated name; the real composer drops them in deactivateToEndGroup (see ih5).
package unnamed;

public final class co0 {
    private co0() {
    }

    public static void f(Object invalidations, int start, int end) {
    }
}
