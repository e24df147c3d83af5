package unnamed;

public abstract class ColorPalette3 {

    public static final int none = 0;

    public static final long surfaceColor = ColorKtx.fromArgb(4279309080L);

    public static final long primaryColor = ColorKtx.fromArgb(4280691250L);

    public static final long secondaryColor = ColorKtx.fromArgb(4293455094L);

    /** The TV test's instructions page background: the app's dark surface colour. */
    public static final long background = surfaceColor;

    /** No colour of its own (Color.Unspecified): a TV card's title takes its text style's colour. */
    public static final long DEFAULT = 16L;
}
