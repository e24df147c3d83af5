// Plain stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content) under the invented name TextThemeUtils.render; only a restart case that nothing reaches calls it.
package unnamed;

public final class TextThemeUtils {
    private TextThemeUtils() {
    }

    public static void render(ListSpec colorScheme, ShapeHolder shapes, ThemeSpec typography, ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("MaterialTheme's restart is not in this build");
    }
}
