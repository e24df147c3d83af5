package unnamed;

/**
 * Marker type with no members.
 */
public final class UnitMarker implements Marker {
    /** The one value, used as a constant effect key. */
    public static final UnitMarker INSTANCE = new UnitMarker();

    private UnitMarker() {}
}
