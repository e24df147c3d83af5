// Stand-in for androidx.compose.foundation.internal.InlineClassHelper's throwIllegalArgumentException under an obfuscated name.
package unnamed;

public final class jt2 {
    private jt2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
