package unnamed;

/**
 * Registered by RegistryHolder2 as a factory, built by DefinitionLambda 9. Nothing else in the
 * first commit names it, so it has no members.
 */
public final class Unused {
}
