// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under its obfuscated name g48.b (packed float Offset and Size).
package unnamed;

public final class g48 {
    private g48() {
    }

    public static at4 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new at4(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
