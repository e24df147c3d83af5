// Stand-in for androidx.compose.ui.geometry.Offset (a packed value) under another invented name.
package unnamed;

public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }
}
