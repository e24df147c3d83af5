package unnamed;

/**
 * Registered by the list module (FeatureModule07, SwitchFunction 18) as a factory, built by
 * ScreenDefinitions 10. Nothing else in the first commit names it, so it has no members.
 */
public final class SearchReducer {
}
