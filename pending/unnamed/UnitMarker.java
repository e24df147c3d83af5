package unnamed;

/**
 * Marker type with no members.
 */
public final class UnitMarker implements Marker {}
