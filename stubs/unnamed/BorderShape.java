// Stand-in for a border shape lambda's settings (filled or stroked, inset and size in dp) under its invented name.
package unnamed;

public final class BorderShape {
    public final boolean filled;
    public final float offset;
    public final float size;

    public BorderShape(boolean filled, float offset, float size) {
        this.filled = filled;
        this.offset = offset;
        this.size = size;
    }
}
