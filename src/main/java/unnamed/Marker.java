package unnamed;

/** Marker interface with no members (UnitMarker is its one value). */
public interface Marker {}
