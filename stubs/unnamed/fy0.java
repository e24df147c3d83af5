// Stand-in for androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError under an obfuscated name: the runtime's own failure.
package unnamed;

public final class fy0 {
    private fy0() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
