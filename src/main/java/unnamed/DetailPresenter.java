package unnamed;

/**
 * Registered by the detail model module (FeatureModule09, PreviewDispatcher 17) as a factory,
 * built by FactoryId 8. Nothing else in the first commit names it, so it has no members.
 */
public final class DetailPresenter {
}
