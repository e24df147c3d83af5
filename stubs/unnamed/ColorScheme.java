// Stand-in for the colour scheme that DialogComposables.resolveColorScheme reads (one colour per ColorRole), under an invented name;
// the same name holds ColorSchemes' app schemes (a material3 palette and the app's own colours).
package unnamed;

public final class ColorScheme {
    public final ColorValue primary;
    public final ColorValue secondary;
    public final ColorValue tertiary;
    public final ColorValue quaternary;
    public final ColorValue quinary;
    public final ColorValue senary;
    /** ColorSchemes' material3 colour scheme, and the app's own colours beside it. */
    public final ColorPalette palette;
    public final ColorSchemeBase base;

    public ColorScheme(ColorValue primary, ColorValue secondary, ColorValue tertiary, ColorValue quaternary, ColorValue quinary, ColorValue senary) {
        this(primary, secondary, tertiary, quaternary, quinary, senary, null, null);
    }

    public ColorScheme(ColorPalette palette, ColorSchemeBase base) {
        this(null, null, null, null, null, null, palette, base);
    }

    private ColorScheme(ColorValue primary, ColorValue secondary, ColorValue tertiary, ColorValue quaternary, ColorValue quinary,
            ColorValue senary, ColorPalette palette, ColorSchemeBase base) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.palette = palette;
        this.base = base;
    }
}
