// Stand-in for Compose's IntSize.toSize under an invented name: packed int width/height to packed float width/height.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
