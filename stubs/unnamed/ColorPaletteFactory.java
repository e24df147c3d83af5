// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, lightColorScheme, contentColorFor,
// ColorSchemeKeyTokens.value) under the invented name ColorPaletteFactory.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Colours are packed Compose Color longs; composers may be the stand-in or the real one. */
public final class ColorPaletteFactory {
    /** LocalColorScheme, the material3 colour scheme of the current theme (MaterialTheme.colorScheme). */
    public static final ProvidableCompositionLocal<ColorScheme> INSTANCE = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLORS = INSTANCE;
    public static final ProvidableCompositionLocal<ColorScheme> PALETTE = INSTANCE;
    public static final ProvidableCompositionLocal<ColorScheme> local = INSTANCE;
    public static final ProvidableCompositionLocal<ColorScheme> localColors = INSTANCE;
    public static final ProvidableCompositionLocal<ColorScheme> localPalette = INSTANCE;

    private ColorPaletteFactory() {
    }

    /**
     * lightColorScheme(...) as the compiled $default call: the 36 classic roles (primary .. surfaceDim) in
     * parameter order; a role whose bit is set in mask (roles 0-31) takes its default, and the colours given
     * fill the other roles in order. Roles 32-35 take the colours left over, else their defaults.
     */
    public static ColorPalette create(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, int mask) {
        long[] given = {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24};
        long[] slots = new long[36];
        long defaults = 0L;
        int next = 0;
        for (int i = 0; i < 36; i++) {
            boolean defaulted = i < 32 ? (mask & (1 << i)) != 0 : next >= given.length;
            if (defaulted) {
                defaults |= 1L << i;
            } else if (next < given.length) {
                slots[i] = given[next++];
            } else {
                throw new IllegalArgumentException("mask " + Integer.toHexString(mask) + " asks for more than " + given.length + " colours");
            }
        }
        if (next != given.length) {
            throw new IllegalArgumentException("mask " + Integer.toHexString(mask) + " leaves " + (given.length - next) + " colours unused");
        }
        return new ColorPalette(UiModifierBridgeKt.lightColorSchemeOf(slots, defaults));
    }

    /** The theme colour of a colour-scheme role token (ColorSchemeKeyTokens.value), read from the composition. */
    public static long resolveColor(Object role, Object composer) {
        ColorSchemeKeyTokens token = role instanceof ColorSchemeKeyTokens
                ? (ColorSchemeKeyTokens) role : ColorSchemeKeyTokens.valueOf(((Enum<?>) role).name());
        return ColorSchemeKt.getValue(token, ModifierFactory.realComposer(composer), 0);
    }

    /** contentColorFor(backgroundColor): the matching on-colour of the theme, else LocalContentColor. */
    public static long resolve(long backgroundColor, Object composer) {
        return UiModifierBridgeKt.contentColorForPacked(backgroundColor, ModifierFactory.realComposer(composer), 0);
    }
}
