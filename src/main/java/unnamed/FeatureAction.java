package unnamed;

/** What a home tile without a destination does when tapped (the "other" section). */
public enum FeatureAction {
    RATE,
    LANGUAGE,
    DONATE
}
