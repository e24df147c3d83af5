package unnamed;

/**
 * Registered by the core module (FeatureModule10, SwitchFunction 10) as a singleton, built by
 * CoreDefinitions 25. Nothing else in the first commit names it, so it has no members.
 */
public final class CoreClient {
}
