// Stand-in for androidx.compose.ui.geometry.RectKt (Rect(offset, size)) under its invented name, on packed offsets and sizes.
package unnamed;

public final class Rects {
    private Rects() {
    }

    public static PackedRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new PackedRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
