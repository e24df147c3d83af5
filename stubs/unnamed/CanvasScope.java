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
}
