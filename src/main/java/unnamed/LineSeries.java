package unnamed;

import java.util.List;

/** One line of a chart (ChartRenderer.render): its values (doubles, in order), line colour, fill under the line (a boxed colour, null for none) and line width in dp. */
public final class LineSeries {
    public final List values;
    public final long color;
    public final ColorValue fill;
    public final float width;

    /** defaults: the caller's default-argument mask; no argument here has a default left. */
    public LineSeries(List values, long color, ColorValue fill, float width, int defaults) {
        this.values = values;
        this.color = color;
        this.fill = fill;
        this.width = width;
    }
}
