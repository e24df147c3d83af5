// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as the border, offset and collector draw lambdas call it, under its invented name, on the real scope.
package unnamed;

/**
 * {@link #drawing} is set while a collector runs its draw blocks. drawRounded fills a rounded
 * rectangle inset by the given amount; drawStroke outlines one; drawOffset fills from (x, y) to the
 * scope's far corner and drawFull a scope-sized rectangle at (x, y).
 */
public final class CanvasScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;
    public boolean drawing;

    public CanvasScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }

    public float toPx(float dp) {
        return DrawBridge.toPx(real, dp);
    }

    public static void drawRounded(CanvasScope scope, DrawStyle style, float inset, float radius) {
        CanvasBridge.drawInsetRoundRect(scope.real, style.color, inset, radius, 0f);
    }

    /** extra widens the stroke beyond the given width. */
    public void drawStroke(DrawStyle style, float inset, float width, float extra) {
        CanvasBridge.drawInsetRoundRect(real, style.color, inset, 0f, width + extra);
    }

    public static void drawOffset(CanvasScope scope, DrawStyle style, int x, int y) {
        DrawBridge.drawRect(scope.real, style.color, pack(x, y), null, null);
    }

    /** colorFilter and mask are the defaults of the real call (no filter). */
    public static void drawFull(CanvasScope scope, DrawStyle style, int x, int y, Object colorFilter, int mask) {
        DrawBridge.drawRect(scope.real, style.color, pack(x, y), DrawBridge.sizeOf(scope.real), null);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // ---- DispatchFunction2 0, 3, 21: the real canvas's save, restore, clip and path drawing.
    public void save() {
        DispatchDrawBridge.save(real);
    }

    public void restore() {
        DispatchDrawBridge.restore(real);
    }

    /** op 0 is ClipOp.Difference, 1 Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        DispatchDrawBridge.clipRect(real, left, top, right, bottom, op);
    }

    public static void clipRect(CanvasScope canvas, PackedRect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    public void drawPath(android.graphics.Path path, LoadChain paint) {
        CanvasAdapters.nativeCanvas(this).drawPath(path, paint.paint);
    }
}
