// Stand-in for the paint settings of a text span (decoration, brush, shadow, draw style) under its invented name.
package unnamed;

public final class PaintSpec {
    public final StrokeStyle decoration;
    public final ShaderSpec foreground;
    public final PathStyle shadow;
    public final ColorFilterSpec drawStyle;

    public PaintSpec(StrokeStyle decoration, ShaderSpec foreground, PathStyle shadow, ColorFilterSpec drawStyle) {
        this.decoration = decoration;
        this.foreground = foreground;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
