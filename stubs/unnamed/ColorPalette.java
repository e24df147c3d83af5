// Stand-in for androidx.compose.material3.ColorScheme (built from its 48 colours) under the invented name
// ColorPalette, merged in the build with Modifier.Companion constants (INSTANCE, BASE, DEFAULT, EMPTY, ...).
package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * Holds a real material3 ColorScheme ({@link #scheme}); colours are packed Compose Color longs. The static
 * fields are not colours: callers read them as the empty modifier (Modifier.Companion) to start chains.
 */
public final class ColorPalette {
    /** Modifier.Companion, the empty modifier. */
    public static final UiModifier INSTANCE = UiModifier.EMPTY;
    public static final UiModifier instance = INSTANCE;
    public static final UiModifier BASE = INSTANCE;
    public static final UiModifier DEFAULT = INSTANCE;
    public static final UiModifier EMPTY = INSTANCE;
    public static final UiModifier empty = INSTANCE;

    /** The real colour scheme. */
    public final ColorScheme scheme;
    /** The accent colour: the scheme's primary. */
    public final long accent;

    /** ColorScheme(primary, onPrimary, ..., onTertiaryFixedVariant), in material3's constructor order. */
    public ColorPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant,
            long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant,
            long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this(UiModifierBridgeKt.colorSchemeOf(new long[] {
                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
                errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
                onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant}));
    }

    /** Wraps a real scheme, e.g. the one LocalColorScheme provides. */
    public ColorPalette(ColorScheme scheme) {
        this.scheme = scheme;
        this.accent = UiModifierBridgeKt.primaryOf(scheme);
    }
}
