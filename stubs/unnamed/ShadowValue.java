// Stand-in for androidx.compose.ui.graphics.Shadow as its saver reads it, under an invented name: the colour (a packed Color,
// see Seconds), the offset (a packed Offset, see PackedOffset) and the blur radius.
package unnamed;

public final class ShadowValue {
    public final long seconds;
    public final long nanos;
    public final float label;

    public ShadowValue(long seconds, long nanos, float label) {
        this.seconds = seconds;
        this.nanos = nanos;
        this.label = label;
    }
}
