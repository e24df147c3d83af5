// Stand-in for Compose's Offset.round under an invented name: a packed float offset to the packed int offset nearest it.
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static long toPacked(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
