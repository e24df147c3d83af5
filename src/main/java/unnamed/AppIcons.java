package unnamed;

/** The app bar's icons (ComposeLambda2 19): the art is not in the first commit, so each is a plain glyph. */
public final class AppIcons {
    public static final String NAVIGATION = "\u2190";
    public static final String OVERFLOW = "\u22EE";

    private AppIcons() {
    }
}
