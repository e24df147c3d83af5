// Stand-in for androidx.compose.material3's LocalTypography under the names callers use: consumed, it gives the current Typography as a ThemeSpec.
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Callers consume it and cast the result to ThemeSpec, so it is a composition local whose value is
 * always computed from the real LocalTypography that MaterialTheme provides (nothing provides it
 * directly).
 */
public final class TypographyKeys {
    public static final ProvidableCompositionLocal<ThemeSpec> LOCAL_TYPOGRAPHY = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> ThemeSpec.of(scope.getCurrentValue(TypographyKt.getLocalTypography())));
    public static final ProvidableCompositionLocal<ThemeSpec> LOCAL = LOCAL_TYPOGRAPHY;
    public static final ProvidableCompositionLocal<ThemeSpec> KEY = LOCAL_TYPOGRAPHY;
    public static final ProvidableCompositionLocal<ThemeSpec> local = LOCAL_TYPOGRAPHY;
    public static final ProvidableCompositionLocal<ThemeSpec> current = LOCAL_TYPOGRAPHY;

    private TypographyKeys() {}
}
