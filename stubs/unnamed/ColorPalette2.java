// Stand-in for androidx.compose.material3.ColorScheme as the compiled code reads it under the invented name ColorPalette2:
// colour roles as packed Color longs under the names callers use, plus ButtonDefaults' per-scheme colour cache (cachedStyle).
package unnamed;

import androidx.compose.material3.ColorScheme;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Wraps a real ColorScheme ({@link #real}); get one with {@link #of} from what a colour-scheme local gives
 * (a real ColorScheme, a ColorPalette, a ColorPalette2). The same real scheme gives back the same
 * ColorPalette2 while it is in use, so {@link #cachedStyle} is kept with the scheme, like the real scheme's
 * cached button colours. Which material3 role each name stands for is a reading of the callers (see each field).
 */
public final class ColorPalette2 {
    /** Weak both ways (a ColorPalette2 holds its scheme), so schemes no longer in use can go. */
    private static final Map<ColorScheme, WeakReference<ColorPalette2>> CACHE = new WeakHashMap<>();

    public final ColorScheme real;
    /** primary. */
    public final long primary;
    public final long primaryColor;
    /** primary (the Wi-Fi "connected" label's accent). */
    public final long accentColor;
    /** secondary. */
    public final long secondary;
    /** background. */
    public final long background;
    /** surface. */
    public final long surfaceColor;
    /** onSurface: body text. */
    public final long textColor;
    /** onSurfaceVariant: secondary / muted text. */
    public final long mutedColor;
    public final long secondaryTextColor;
    /** onSurface: the content colour a card on the home grid gets (read as "typography" by the caller). */
    public final long typography;
    /** A style built once per scheme and kept on it (ButtonDefaults' cached colours); null until built. */
    public Object cachedStyle;

    private ColorPalette2(ColorScheme real) {
        this.real = real;
        primary = primaryColor = accentColor = Tier2Bridge.schemeColor(real, "primary");
        secondary = Tier2Bridge.schemeColor(real, "secondary");
        background = Tier2Bridge.schemeColor(real, "background");
        surfaceColor = Tier2Bridge.schemeColor(real, "surface");
        textColor = typography = Tier2Bridge.schemeColor(real, "onSurface");
        mutedColor = secondaryTextColor = Tier2Bridge.schemeColor(real, "onSurfaceVariant");
    }

    /** The ColorPalette2 of a real ColorScheme, a ColorPalette or a ColorPalette2; null stays null. */
    public static ColorPalette2 of(Object scheme) {
        if (scheme == null || scheme instanceof ColorPalette2) return (ColorPalette2) scheme;
        ColorScheme real = unwrap(scheme);
        synchronized (CACHE) {
            WeakReference<ColorPalette2> ref = CACHE.get(real);
            ColorPalette2 palette = ref == null ? null : ref.get();
            if (palette == null) {
                palette = new ColorPalette2(real);
                CACHE.put(real, new WeakReference<>(palette));
            }
            return palette;
        }
    }

    /** The real ColorScheme behind a ColorScheme, ColorPalette or ColorPalette2. */
    public static ColorScheme unwrap(Object scheme) {
        if (scheme instanceof ColorScheme) return (ColorScheme) scheme;
        if (scheme instanceof ColorPalette2) return ((ColorPalette2) scheme).real;
        if (scheme instanceof ColorPalette) return ((ColorPalette) scheme).scheme;
        throw new IllegalArgumentException("Not a colour scheme: " + (scheme == null ? "null" : scheme.getClass().getName()));
    }

    /** Any role by its material3 name (e.g. "onPrimary", "surfaceContainerHighest") as a packed colour. */
    public long color(String role) { return Tier2Bridge.schemeColor(real, role); }

    /** The text colour (onSurface), as TV callers read it. */
    public long textColor() { return textColor; }
    public long getValue() { return textColor; }
    /** The content colour (onSurface). */
    public long contentColor() { return textColor; }
}
