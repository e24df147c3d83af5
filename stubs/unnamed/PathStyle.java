// Stand-in for androidx.compose.ui.graphics.Shadow under its invented name (NONE is Shadow.None).
package unnamed;

public final class PathStyle {
    public static final PathStyle NONE = new PathStyle(ColorOps.UNSPECIFIED, 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public PathStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
