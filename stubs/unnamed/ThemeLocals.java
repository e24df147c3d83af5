// Stand-in for the composition local that carries the ColorScheme stand-in (a staticCompositionLocalOf with no default), under an invented name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No ColorScheme provided");
    });

    /** Plain: the restart of an unidentified theme (colours, typography, a third value, content) that nothing reaches. */
    public static void provide(Object colors, TypographyHolder typography, InteractionSource third, ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("The theme's restart is not in this build");
    }
}
