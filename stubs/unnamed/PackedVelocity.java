// Stand-in for androidx.compose.ui.unit.Velocity (a packed value) under its invented name.
package unnamed;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }
}
