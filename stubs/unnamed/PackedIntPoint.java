// Stand-in for androidx.compose.ui.unit.IntSize (a packed pair of non-negative ints) under its invented name, boxed for its converter.
package unnamed;

public final class PackedIntPoint {
    public final long bits;

    public PackedIntPoint(long bits) {
        this.bits = bits;
    }
}
