// Stand-in for androidx.compose.ui.unit.IntOffset (x in the high 32 bits, y in the low) boxed, under its invented name.
package unnamed;

public final class PackedValue {
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
