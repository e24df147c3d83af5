package unnamed;

/** The badge a home tile shows: NEW for recently added features, NONE for the rest. */
public enum BadgeType {
    NEW,
    NONE
}
