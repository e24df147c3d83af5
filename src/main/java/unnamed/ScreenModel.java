package unnamed;

/**
 * Registered by the screen model module (FeatureModule08, PreviewDispatcher 15) as a factory,
 * built by FactoryId 1. Nothing else in the first commit names it, so it has no members.
 */
public final class ScreenModel {
}
