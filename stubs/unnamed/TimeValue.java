// Stand-in for androidx.compose.ui.graphics.Shadow as its saver reads it, under its invented name: the colour (a packed Color,
// see Seconds), the offset (a packed Offset, see PackedOffset) and the blur radius.
package unnamed;

public final class TimeValue {
    public final long seconds;
    public final long nanos;
    public final float label;

    public TimeValue(long seconds, long nanos, float label) {
        this.seconds = seconds;
        this.nanos = nanos;
        this.label = label;
    }
}
