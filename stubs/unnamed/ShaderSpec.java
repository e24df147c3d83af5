// Stand-in for Compose text's TextForegroundStyle under its invented name: a colour or a brush with its alpha.
package unnamed;

public final class ShaderSpec {
    public final long color;
    public final TextFlowRunIterator brush;
    public final float alpha;

    public ShaderSpec(long color, TextFlowRunIterator brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public long color() {
        return color;
    }

    public TextFlowRunIterator brush() {
        return brush;
    }

    public float alpha() {
        return alpha;
    }
}
