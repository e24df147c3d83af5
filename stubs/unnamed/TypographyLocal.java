// Stand-in for material3's LocalTypography under the invented name TypographyLocal; the same local as TypographyKeys (its value a ThemeSpec).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal<ThemeSpec> local = TypographyKeys.LOCAL;

    private TypographyLocal() {
    }
}
