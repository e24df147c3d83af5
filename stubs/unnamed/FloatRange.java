// Stand-in for a laid-out span as the two hit-test comparators (DependencyProviders 6, 7) read it, under its invented name:
// its x and y extents and its position (a packed androidx.compose.ui.geometry.Offset, see PackedOffset).
package unnamed;

public final class FloatRange {
    public final float xStart;
    public final float xEnd;
    public final float yStart;
    public final float yEnd;
    private final long position;

    public FloatRange(float xStart, float xEnd, float yStart, float yEnd, long position) {
        this.xStart = xStart;
        this.xEnd = xEnd;
        this.yStart = yStart;
        this.yEnd = yEnd;
        this.position = position;
    }

    public long position() {
        return position;
    }
}
