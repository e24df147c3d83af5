// Plain stand-in for the three icons of an unidentified tile row under the invented name TileIcons (none here); only a case that nothing reaches reads them.
package unnamed;

public final class TileIcons {
    public static final Object primaryIcon = null;
    public static final Object secondaryIcon = null;
    public static final Object tertiaryIcon = null;

    private TileIcons() {
    }
}
