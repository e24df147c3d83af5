// Stand-in for a boxed androidx.compose.ui.graphics.Color under its obfuscated name: `a` is the packed colour; the
// statics are Color's named colours (which letter is which is read from how the display tests use them: b black,
// d white, e red, f green, g blue; h yellow and i cyan are a guess; j is Transparent); b(alpha, color) is color.copy(alpha).
package unnamed;

public final class at0 {
    public static final long b = DrawBridge.BLACK;
    public static final long d = DrawBridge.WHITE;
    public static final long e = DrawBridge.RED;
    public static final long f = DrawBridge.GREEN;
    public static final long g = DrawBridge.BLUE;
    public static final long h = DrawBridge.YELLOW;
    public static final long i = DrawBridge.CYAN;
    public static final long j = DrawBridge.TRANSPARENT;

    public final long a;

    public at0(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return DrawBridge.copyAlpha(color, alpha);
    }
}
