// Stand-in for a palette of theme colours under its invented name (NEUTRAL: a mid grey; the value is a guess).
package unnamed;

public final class ThemeColors {
    public static final ColorValue NEUTRAL = new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(0xFF888888L));

    private ThemeColors() {
    }
}
