// Stand-in for androidx.compose.ui.unit.IntOffset (a packed pair of ints) under its invented name, boxed for its converter.
package unnamed;

public final class PackedRoundedPoint {
    public final long bits;

    public PackedRoundedPoint(long bits) {
        this.bits = bits;
    }
}
