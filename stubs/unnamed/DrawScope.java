// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as the indicator-line lambda calls it, under its invented name, on the real scope.
package unnamed;

public final class DrawScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }

    public float toPx(float dp) {
        return DrawBridge.toPx(real, dp);
    }

    /** A vertical line at x over the scope's height in the style's width; end and mask are the real call's defaults. */
    public static void drawLine(DrawScope scope, long color, float x, long end, StrokeStyle style, int mask) {
        CanvasBridge.drawVerticalLine(scope.real, color, x, style.width);
    }

    // ---- DispatchFunction2 0, 3: the scope's draw context (its canvas).
    public DrawContext getDrawContext() {
        return new DrawContext(new CanvasScope(real));
    }
}
