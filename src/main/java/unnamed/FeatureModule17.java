package unnamed;

/** DI module 17 (IndexedInitializer 27): the registry that DefaultRegistry builds. */
public abstract class FeatureModule17 {
    public static final ModuleRegistry INSTANCE = DefaultRegistry.read;
}
