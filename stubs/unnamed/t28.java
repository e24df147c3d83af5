// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(red, green, blue)) under its obfuscated name.
package unnamed;

public final class t28 {
    private t28() {
    }

    public static long e(float red, float green, float blue) {
        return DrawBridge.rgb(red, green, blue);
    }
}
