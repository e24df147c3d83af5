// Stand-in for androidx.compose.ui.unit.DpOffset (a packed pair of floats) under its invented name, boxed for its converter.
package unnamed;

public final class PackedVector {
    public final long bits;

    public PackedVector(long bits) {
        this.bits = bits;
    }
}
