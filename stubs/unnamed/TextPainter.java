// Stand-in for the paragraph painter of a laid-out text under its invented name: draws its android.text.Layout on the canvas.
package unnamed;

public final class TextPainter {
    public final android.text.Layout layout;

    public TextPainter(android.text.Layout layout) {
        this.layout = layout;
    }

    /** An unspecified colour keeps the layout's own paint colour; shadow, decoration and style are the layout's. */
    public void paint(CanvasScope canvas, long color, PathStyle shadow, StrokeStyle decoration, ColorFilterSpec drawStyle) {
        if (color != ColorOps.UNSPECIFIED) {
            layout.getPaint().setColor(DispatchDrawBridge.argb(color));
        }
        layout.draw(CanvasAdapters.nativeCanvas(canvas));
    }
}
