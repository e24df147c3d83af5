package unnamed;

/**
 * Registered by the TV pager module (FeatureModule26, ModuleDefinitionDispatcher 8) as a factory,
 * built by DefinitionLambda 29. Nothing else in the first commit names it, so it has no members.
 */
public final class DetailViewModel {
}
