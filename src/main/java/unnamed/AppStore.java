package unnamed;

/**
 * Registered by the app module (FeatureModule00, SwitchFunction 17) as a singleton, built by
 * FeatureDefinitions 19. Nothing else in the first commit names it, so it has no members.
 */
public final class AppStore {
}
