// Stand-in for androidx.compose.ui.geometry.Size (a packed pair of floats) under its invented name, boxed for the Size converter.
package unnamed;

public final class PackedPointF {
    public final long bits;

    public PackedPointF(long bits) {
        this.bits = bits;
    }
}
