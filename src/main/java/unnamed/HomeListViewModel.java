package unnamed;

/**
 * Registered by the device module (FeatureModule02, DispatchFunction3 17) as a factory, built by DefinitionProvider.
 * Nothing else in the first commit names it, so it has no members.
 */
public final class HomeListViewModel {
}
