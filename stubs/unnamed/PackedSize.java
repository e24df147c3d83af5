// Stand-in for androidx.compose.ui.geometry.Size (a packed value) under its invented name.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
