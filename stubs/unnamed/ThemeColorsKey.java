// Stand-in for the theme's colour-scheme composition local (material3 LocalColorScheme, read by the TV screens for their text colour)
// under the invented name ThemeColorsKey.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Consumed, it gives the current colour scheme as a ListSpec (the callers' cast; textColor() / getValue() =
 * onSurface), always computed from the real LocalColorScheme that MaterialTheme provides; nothing provides it
 * directly.
 */
public final class ThemeColorsKey {
    public static final ProvidableCompositionLocal<ListSpec> KEY = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> ListSpec.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
    public static final ProvidableCompositionLocal<ListSpec> INSTANCE = KEY;
    public static final ProvidableCompositionLocal<ListSpec> current = KEY;
    public static final ProvidableCompositionLocal<ListSpec> local = KEY;

    private ThemeColorsKey() {}
}
