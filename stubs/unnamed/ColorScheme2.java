// Stand-in for androidx.compose.material3's colour-scheme pieces under the invented name ColorScheme2: the
// ColorSchemeKeyTokens role token Primary and the content colour read from a consumed colour-scheme local.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * {@link #of} takes what a colour local gives: a colour scheme (ColorScheme / ColorPalette / ColorPalette2),
 * whose content colour is onSurface, or a colour (a real Color box / ColorOps / Long), which is its own
 * content colour.
 */
public final class ColorScheme2 {
    /** ColorSchemeKeyTokens.Primary. */
    public static final ColorSchemeKeyTokens Primary = ColorSchemeKeyTokens.Primary;

    private final long contentColor;

    private ColorScheme2(long contentColor) {
        this.contentColor = contentColor;
    }

    public static ColorScheme2 of(Object local) {
        if (local instanceof ColorScheme2) return (ColorScheme2) local;
        if (local instanceof androidx.compose.material3.ColorScheme || local instanceof ColorPalette || local instanceof ColorPalette2) {
            return new ColorScheme2(ColorPalette2.of(local).contentColor());
        }
        return new ColorScheme2(ColorOps.unbox(local));
    }

    /** The content colour as a packed Color long. */
    public long contentColor() { return contentColor; }

    /** ContentLambda2 3: composes the args' content again on restart. */
    public static void scheme(ColorSchemeArgs args, Composer composer, int changed) {
        args.content(composer, changed);
    }

    /** ContentLambda2 4: composes the args' content again on restart. */
    public static void secondaryScheme(ColorSchemeArgs2 args, Composer composer, int changed) {
        args.content(composer, changed);
    }
}
