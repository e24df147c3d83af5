// Stand-in for androidx.compose.ui.unit.TextUnit (a value class: the unit type in bits 32-39, the float value in the low
// 32 bits) under its invented name.
package unnamed;

public final class LongBits {
    /** TextUnit.Unspecified: no unit type and a NaN value. */
    public static final long mask = 0x7FC00000L;
    /** The bits that hold the unit type (TextUnitType: 1L shl 32 Sp, 2L shl 32 Em). */
    public static final long TYPE_MASK = 0xFF00000000L;
    public final long bits;

    public LongBits(long bits) {
        this.bits = bits;
    }

    /** TextUnit equality against the given packed value (used with {@link #mask}: whether it is Unspecified). */
    public static boolean hasBit(long bits, long mask) {
        return bits == mask;
    }

    /** The number (TextUnit.value). */
    public static float getValue(long bits) {
        return Float.intBitsToFloat((int) (bits & 0xFFFFFFFFL));
    }

    /** The packed unit type (TextUnit.type as a TextUnitType, see Bits). */
    public static long getType(long bits) {
        return bits & TYPE_MASK;
    }
}
