// Stand-in for androidx.compose.material3's LocalTypography under another invented name (ContentLocals.local); hands on to TypographyKeys.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentLocals {
    public static final ProvidableCompositionLocal<ThemeSpec> local = TypographyKeys.LOCAL_TYPOGRAPHY;

    private ContentLocals() {
    }
}
