/*
 * Holds shared padding values and minimum sizes, all built once in the static initializer. It also
 * builds a ResolvedStyle for a ColorPalette2 on first request and stores it in the palette's
 * cachedStyle field, so later requests reuse it. Reading any static field first runs the
 * initializer, including its padding checks.
 */
package unnamed;

/**
 * Reusable padding, minimum size and color defaults.
 */
public abstract class InsetDefaults {

    public static final PaddingValues contentPadding;
    public static final PaddingValues buttonPadding;
    public static final float minWidth;
    public static final float minHeight;

    static {
        // Start and end padding come from SpacingTokens, while top and bottom are fixed at 8.
        float start = SpacingTokens.paddingStart;
        float end = SpacingTokens.paddingEnd;
        contentPadding = new PaddingValues(start, 8.0f, end, 8.0f);
        // The test is written as !(end >= 0), so a NaN end also reaches
        // Preconditions2.illegalArgument, because NaN fails every comparison.
        if (!(end >= 0.0f)) {
            Preconditions2.illegalArgument("Padding must be non-negative");
        }
        buttonPadding = new PaddingValues(12.0f, 8.0f, 12.0f, 8.0f);
        if (!(8.0f >= 0.0f & 8.0f >= 0.0f)) {
            Preconditions2.illegalArgument("Padding must be non-negative");
        }
        minWidth = 58.0f;
        minHeight = 40.0f;
    }

    // Builds the style once per palette and caches it on the palette.
    public static ResolvedStyle getOrCreateStyle(ColorPalette2 $receiver) {
        // A null cachedStyle means this palette has no style yet. Any non-null value is returned
        // as is, so a palette whose colors change later keeps its first style.
        ResolvedStyle result$iv = $receiver.cachedStyle;
        if (result$iv == null) {
            long background = ColorOps.transparent;
            long tint = ColorSchemeLookup.colorFor($receiver, ColorScheme2.Primary);
            long surface = ColorSchemeLookup.colorFor($receiver, DisabledTokens.colorRole);
            // The disabled content color is the DisabledTokens.colorRole color passed through
            // ColorOps.withAlpha with DisabledTokens.opacity.
            long border = ColorOps.withAlpha(DisabledTokens.opacity, surface);
            ResolvedStyle newStyle = new ResolvedStyle(
                    /* background */ background,
                    /* content */ tint,
                    /* disabled background */ background,
                    /* disabled content */ border
            );
            // The style is stored before returning, so the next call on the same palette takes the
            // cached branch.
            $receiver.cachedStyle = newStyle;
            return newStyle;
        }
        return result$iv;
    }
}
