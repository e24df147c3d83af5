// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize under its obfuscated name rz8.b (packed IntSize to packed Size).
package unnamed;

public final class rz8 {
    private rz8() {
    }

    public static long b(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
