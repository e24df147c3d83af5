// Stand-in for androidx.compose.ui.graphics.Color (the boxed value, Color.Companion's colours, alpha / copy / toString) under the invented name ColorOps.
package unnamed;

/**
 * Colours are packed Compose Color longs ({@link #value}); an instance is the boxed form. The static helpers
 * hand on to the real Color through Tier2Bridge (ComposeTier2Bridge.kt) (Color's members have mangled JVM names).
 */
public final class ColorOps {
    /** Color.Black, Color.White, Color.Transparent, Color.Unspecified as packed longs. */
    public static final long BLACK = Tier2Bridge.colorBlack();
    public static final long WHITE = Tier2Bridge.colorWhite();
    public static final long transparent = Tier2Bridge.colorTransparent();
    public static final long UNSPECIFIED = Tier2Bridge.colorUnspecified();
    public static final long Unspecified = UNSPECIFIED;

    /** The packed colour. */
    public final long value;

    public ColorOps(long value) {
        this.value = value;
    }

    /** The packed colour of a ColorOps, a real Color box or a Long. */
    public static long unbox(Object color) {
        if (color instanceof ColorOps) return ((ColorOps) color).value;
        return Tier2Bridge.colorUnbox(color);
    }

    /** The real boxed Color (androidx.compose.ui.graphics.Color) of this colour. */
    public Object toColor() { return Tier2Bridge.colorBox(value); }

    /** Color.alpha. */
    public static float alpha(long color) { return Tier2Bridge.colorAlpha(color); }

    /** color.copy(alpha = alpha): caller order is (alpha, color). */
    public static long withAlpha(float alpha, long color) { return Tier2Bridge.colorWithAlpha(color, alpha); }

    /** Color.toString(), e.g. "Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)". */
    public static String describe(long color) { return Tier2Bridge.colorToString(color); }

    @Override
    public boolean equals(Object other) { return other instanceof ColorOps && ((ColorOps) other).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    @Override
    public String toString() { return describe(value); }
}
