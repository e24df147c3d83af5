// Stand-in for a palette of theme colours under its invented name (NEUTRAL: a mid grey; the value is a guess).
package unnamed;

public final class ThemeColors {
    public static final ColorValue NEUTRAL = new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(0xFF888888L));

    // The style colours of PreviewDispatcher 16 and its default case; which colours they were is not known, so they
    // are Color.Unspecified (the style's default).
    public static final ThemeColor h = new ThemeColor(DrawBridge.UNSPECIFIED);
    public static final ThemeColor j = new ThemeColor(DrawBridge.UNSPECIFIED);

    private ThemeColors() {
    }
}
