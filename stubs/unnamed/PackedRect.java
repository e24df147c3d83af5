// Stand-in for androidx.compose.ui.geometry.Rect under its invented name.
package unnamed;

public final class PackedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PackedRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
