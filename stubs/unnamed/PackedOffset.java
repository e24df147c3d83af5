// Stand-in for androidx.compose.ui.geometry.Offset (a value class: x and y as float bits in one long) under its invented name.
package unnamed;

public final class PackedOffset {
    /** Offset.Unspecified: both halves a float NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long bits;

    public PackedOffset(long bits) {
        this.bits = bits;
    }

    public static float getX(long bits) {
        return Float.intBitsToFloat((int) (bits >> 32));
    }

    public static float getY(long bits) {
        return Float.intBitsToFloat((int) (bits & 0xFFFFFFFFL));
    }

    /** Offset equality: the same packed bits. */
    public static boolean bitsEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).bits == bits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bits);
    }
}
