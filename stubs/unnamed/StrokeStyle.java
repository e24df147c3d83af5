// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join; mask marks defaults) under its invented name.
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }

    // ---- DispatchFunction2 3: no text decoration.
    public static final StrokeStyle NONE = new StrokeStyle(0.0f, 0.0f, 0, 0, 2);
}
