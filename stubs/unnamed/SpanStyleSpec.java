// Stand-in for androidx.compose.ui.text.SpanStyle under its invented name: its colour and its paint settings.
package unnamed;

public final class SpanStyleSpec {
    public final long color;
    public final PaintSpec paint;

    public SpanStyleSpec(long color, PaintSpec paint) {
        this.color = color;
        this.paint = paint;
    }

    public long color() {
        return color;
    }
}
