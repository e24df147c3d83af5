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
}
