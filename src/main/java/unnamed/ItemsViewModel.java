package unnamed;

/**
 * Registered by the home module (FeatureModule05, SwitchFunction 27) as a factory, built by
 * ScreenDefinitions. Nothing else in the first commit names it, so it has no members.
 */
public final class ItemsViewModel {
}
