// Stand-in for androidx.compose.ui.geometry.Size (a packed value) under its invented name.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** Size.isUnspecified: the packed value is Size.Unspecified's (both floats NaN). */
    public static boolean isUnspecified(long packed) {
        return packed == 0x7FC000007FC00000L;
    }
}
