// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: `real` is the real scope;
// e() its size, b0 Dp.toPx, and the outlined $default draw calls V (drawRect), n0 (drawLine), f0 (drawCircle), D0
// (drawRect with a brush), X (drawPath with a brush), Q (drawPath with a colour), whose last argument is the mask of defaulted parameters. DrawBridge does the drawing.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class hk1 {
    public final DrawScope real;

    public hk1(DrawScope real) {
        this.real = real;
    }

    /** The scope's size, packed (width in the high 32 bits, height in the low). */
    public long e() {
        return DrawBridge.sizeOf(real);
    }

    /** A Dp value in pixels. */
    public float b0(float dp) {
        return DrawBridge.toPx(real, dp);
    }

    /** drawRect$default(color, topLeft, size, alpha, style, ...): mask bit 2 defaults topLeft, 4 size, 16 style. */
    public static void V(hk1 scope, long color, long topLeft, long size, tp5 style, int mask) {
        DrawBridge.drawRect(scope.real, color, (mask & 2) != 0 ? null : topLeft, (mask & 4) != 0 ? null : size,
                (mask & 16) != 0 || style == null ? null : style.real);
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, ...): cap and the rest at their defaults. */
    public static void n0(hk1 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        DrawBridge.drawLine(scope.real, color, start, end, strokeWidth);
    }

    /** drawCircle$default(color, radius, center, alpha, style, ...): mask bit 4 defaults the center, 16 the style. */
    public static void f0(hk1 scope, long color, float radius, long center, tp5 style, int mask) {
        DrawBridge.drawCircle(scope.real, color, radius, (mask & 4) != 0 ? null : center,
                (mask & 16) != 0 || style == null ? null : style.real);
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, ...) with the default alpha and style. */
    public static void D0(hk1 scope, rb3 brush, long topLeft, long size, float alpha, tp5 style, int mask) {
        DrawBridge.drawRect(scope.real, brush.real, topLeft, size);
    }

    /** drawPath$default(path, brush, alpha, style, ...): mask bit 4 defaults the alpha, 8 the style. */
    public static void X(hk1 scope, bi path, hr4 brush, float alpha, tp5 style, int mask) {
        DrawBridge.drawPath(scope.real, path.real, brush.real, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 || style == null ? null : style.real);
    }

    /** drawPath$default(path, color, alpha, style, ...) with the default alpha. */
    public static void Q(hk1 scope, bi path, long color, tp5 style, int mask) {
        DrawBridge.drawPath(scope.real, path.real, color, style == null ? null : style.real);
    }
}
