package unnamed;

/**
 * Registered by the device info module (FeatureModule11, SwitchFunction 11) as a factory, built by
 * CoreDefinitions 27. Nothing else in the first commit names it, so it has no members.
 */
public final class InfoParser {
}
