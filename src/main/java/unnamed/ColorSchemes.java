/*
 * Defines the light and dark ColorScheme constants, each pairing a color palette with a
 * ColorSchemeBase of nine colors. Colors are ARGB long literals converted through
 * ColorValues.fromArgb. The light palette goes through ColorPaletteFactory.create, which also
 * takes a trailing int. The dark palette calls the ColorPalette constructor directly and fills
 * several slots from DarkColorTokens. Both schemes are built once, in declaration order, inside
 * the static initializer.
 */
package unnamed;

public abstract class ColorSchemes {
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // The light palette passes 24 colors and then the int argument, all matched by position.
        // Every color is a long, so swapping two arguments still compiles but silently moves a
        // color to another role.
        lightScheme = new ColorScheme(ColorPaletteFactory.create(ColorValues.fromArgb(4280250347L), ColorValues.fromArgb(4294967295L),
                ColorValues.fromArgb(4292667647L), ColorValues.fromArgb(4278196801L), ColorValues.fromArgb(4283130479L),
                ColorValues.fromArgb(4294967295L), ColorValues.fromArgb(4291815158L), ColorValues.fromArgb(4278591017L),
                ColorValues.fromArgb(4281298245L), ColorValues.fromArgb(4294967295L), ColorValues.fromArgb(4289917380L),
                ColorValues.fromArgb(4278198543L), ColorValues.fromArgb(4294441212L), ColorValues.fromArgb(4279835680L),
                ColorValues.fromArgb(4294441212L), ColorValues.fromArgb(4279835680L), ColorValues.fromArgb(4292862956L),
                ColorValues.fromArgb(4282599246L), ColorValues.fromArgb(4290386458L), ColorValues.fromArgb(4294967295L),
                ColorValues.fromArgb(4294957782L), ColorValues.fromArgb(4282449922L), ColorValues.fromArgb(4285822847L),
                ColorValues.fromArgb(4291020751L), -264765424),
                new ColorSchemeBase(ColorValues.fromArgb(4294441212L), ColorValues.fromArgb(4280250347L),
                        ColorValues.fromArgb(4282599246L), ColorValues.fromArgb(4293718007L), ColorValues.fromArgb(4279771441L),
                        ColorValues.fromArgb(4281298245L), ColorValues.fromArgb(4294967295L), ColorValues.fromArgb(4280571862L),
                        ColorValues.fromArgb(4294967295L)));
        // the primary color is also used as the surface tint
        long darkPrimary = ColorValues.fromArgb(4289709823L);
        // Here the ColorPalette constructor receives every slot itself, mixing literals with
        // DarkColorTokens fields, and DarkColorTokens is initialized the first time one of them is
        // read. darkPrimary is passed twice, and its literal appears once more as the second color
        // of the dark ColorSchemeBase, so changing it means updating all three places.
        darkScheme = new ColorScheme(new ColorPalette(darkPrimary, ColorValues.fromArgb(4278201961L),
                ColorValues.fromArgb(4278863261L), ColorValues.fromArgb(4292667647L), DarkColorTokens.inversePrimary,
                ColorValues.fromArgb(4289972955L), ColorValues.fromArgb(4280103744L), ColorValues.fromArgb(4281617239L),
                ColorValues.fromArgb(4291815158L), ColorValues.fromArgb(4288075433L), ColorValues.fromArgb(4278204703L),
                ColorValues.fromArgb(4279849778L), ColorValues.fromArgb(4289917380L), ColorValues.fromArgb(4279309080L),
                ColorValues.fromArgb(4293059305L), ColorValues.fromArgb(4279309080L), ColorValues.fromArgb(4293059305L),
                ColorValues.fromArgb(4282599246L), ColorValues.fromArgb(4291020751L), darkPrimary,
                DarkColorTokens.inverseSurface, DarkColorTokens.inverseOnSurface, ColorValues.fromArgb(4294948011L),
                ColorValues.fromArgb(4285071365L), ColorValues.fromArgb(4287823882L), ColorValues.fromArgb(4294957782L),
                ColorValues.fromArgb(4287467929L), ColorValues.fromArgb(4282599246L), DarkColorTokens.scrim,
                DarkColorTokens.surfaceBright, DarkColorTokens.surfaceContainer, DarkColorTokens.surfaceContainerHigh,
                DarkColorTokens.surfaceContainerHighest, DarkColorTokens.surfaceContainerLow,
                DarkColorTokens.surfaceContainerLowest, DarkColorTokens.surfaceDim, DarkColorTokens.primaryFixed,
                DarkColorTokens.primaryFixedDim, DarkColorTokens.onPrimaryFixed, DarkColorTokens.onPrimaryFixedVariant,
                DarkColorTokens.secondaryFixed, DarkColorTokens.secondaryFixedDim, DarkColorTokens.onSecondaryFixed,
                DarkColorTokens.onSecondaryFixedVariant, DarkColorTokens.tertiaryFixed, DarkColorTokens.tertiaryFixedDim,
                DarkColorTokens.onTertiaryFixed, DarkColorTokens.onTertiaryFixedVariant),
                new ColorSchemeBase(ColorValues.fromArgb(4279309080L), ColorValues.fromArgb(4289709823L),
                        ColorValues.fromArgb(4291020751L), ColorValues.fromArgb(4280691250L), ColorValues.fromArgb(4293455094L),
                        ColorValues.fromArgb(4288075433L), ColorValues.fromArgb(4278204703L), ColorValues.fromArgb(4279111960L),
                        ColorValues.fromArgb(4294178559L)));
    }
}
