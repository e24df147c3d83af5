// Stand-in for androidx.compose.ui.geometry.Offset (a packed pair of floats) under its invented name, boxed for the Offset converter.
package unnamed;

public final class PackedFloats {
    public final long bits;

    public PackedFloats(long bits) {
        this.bits = bits;
    }
}
