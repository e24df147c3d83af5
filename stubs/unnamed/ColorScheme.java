// Stand-in for the colour scheme that DialogComposables.resolveColorScheme reads (one colour per ColorRole), under an invented name.
package unnamed;

public final class ColorScheme {
    public final ColorValue primary;
    public final ColorValue secondary;
    public final ColorValue tertiary;
    public final ColorValue quaternary;
    public final ColorValue quinary;
    public final ColorValue senary;

    public ColorScheme(ColorValue primary, ColorValue secondary, ColorValue tertiary, ColorValue quaternary, ColorValue quinary, ColorValue senary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }
}
