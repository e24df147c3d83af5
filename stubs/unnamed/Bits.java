// Stand-in for androidx.compose.ui.unit.TextUnitType (a value class over a long: 0 Unspecified, 1L shl 32 Sp, 2L shl 32 Em) under its invented name.
package unnamed;

public final class Bits {
    public final long bits;

    public Bits(long bits) {
        this.bits = bits;
    }

    /** TextUnitType equality. */
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
