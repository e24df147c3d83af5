// Stand-in for a border lambda's settings (filled or stroked, inset and size in dp) under its invented name.
package unnamed;

public final class BorderConfig {
    public final boolean filled;
    public final float offset;
    public final float size;

    public BorderConfig(boolean filled, float offset, float size) {
        this.filled = filled;
        this.offset = offset;
        this.size = size;
    }
}
