// Stand-in for Compose text's paint-with-brush of a paragraph under its invented name.
package unnamed;

public final class ParagraphPainting {
    private ParagraphPainting() {
    }

    /** The brush's shader at the given alpha paints the text; shadow, decoration and style are the layout's. */
    public static void paintWithBrush(TextPainter painter, CanvasScope canvas, TextFlowRunIterator brush, float alpha, PathStyle shadow, StrokeStyle decoration, ColorFilterSpec drawStyle) {
        android.text.TextPaint paint = painter.layout.getPaint();
        paint.setShader(brush.shader);
        paint.setAlpha(Math.round(Float.isNaN(alpha) ? 255 : alpha * 255));
        painter.layout.draw(CanvasAdapters.nativeCanvas(canvas));
    }
}
