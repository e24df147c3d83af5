// Stand-in for androidx.compose.ui.geometry.Size's getMinDimension under its obfuscated name: b(size) for a packed size.
package unnamed;

public final class ig5 {
    private ig5() {
    }

    /** The smaller of width (high 32 bits) and height (low 32 bits). */
    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
