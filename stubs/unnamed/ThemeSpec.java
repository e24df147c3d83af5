// Stand-in for androidx.compose.material3.Typography under its invented name: the real (final) Typography with its styles as TextStyleSpec fields under the names callers read.
package unnamed;

import androidx.compose.material3.Typography;

/**
 * Built from the real Typography (TypographyKeys gives the one MaterialTheme provides); {@link #real}
 * is what a MaterialTheme stand-in takes. Callers read the styles as fields by role names; which
 * material3 style each name stands for is a reading of the roles (see each field).
 */
public final class ThemeSpec {
    public final Typography real;
    /** titleLarge. */
    public final TextStyleSpec titleStyle;
    /** titleMedium. */
    public final TextStyleSpec subtitleStyle;
    /** bodyLarge (material3's default LocalTextStyle). */
    public final TextStyleSpec textStyle;
    /** headlineSmall. */
    public final TextStyleSpec headlineStyle;
    /** bodyMedium. */
    public final TextStyleSpec bodyStyle;
    /** bodySmall. */
    public final TextStyleSpec captionStyle;
    /** labelLarge. */
    public final TextStyleSpec labelStyle;
    /** labelSmall. */
    public final TextStyleSpec badgeStyle;
    /** titleSmall. */
    public final TextStyleSpec sectionStyle;
    /** titleMedium. */
    public final TextStyleSpec valueStyle;

    public ThemeSpec(Typography real) {
        if (real == null) throw new NullPointerException("real");
        this.real = real;
        titleStyle = new TextStyleSpec(real.getTitleLarge());
        subtitleStyle = new TextStyleSpec(real.getTitleMedium());
        textStyle = new TextStyleSpec(real.getBodyLarge());
        headlineStyle = new TextStyleSpec(real.getHeadlineSmall());
        bodyStyle = new TextStyleSpec(real.getBodyMedium());
        captionStyle = new TextStyleSpec(real.getBodySmall());
        labelStyle = new TextStyleSpec(real.getLabelLarge());
        badgeStyle = new TextStyleSpec(real.getLabelSmall());
        sectionStyle = new TextStyleSpec(real.getTitleSmall());
        valueStyle = subtitleStyle;
    }

    private static ThemeSpec last;

    /** The ThemeSpec of a real Typography; the same Typography gives back the same ThemeSpec while it stays current. */
    public static synchronized ThemeSpec of(Typography real) {
        ThemeSpec cached = last;
        if (cached == null || cached.real != real) {
            cached = new ThemeSpec(real);
            last = cached;
        }
        return cached;
    }

    /** The real Typography of a ThemeSpec or Typography; null stays null. */
    public static Typography unwrap(Object typography) {
        if (typography == null || typography instanceof Typography) return (Typography) typography;
        if (typography instanceof ThemeSpec) return ((ThemeSpec) typography).real;
        throw new IllegalArgumentException("Not a typography: " + typography.getClass().getName());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeSpec && ((ThemeSpec) other).real.equals(real);
    }

    @Override
    public int hashCode() { return real.hashCode(); }
}
