package unnamed;

/** DI module 14 (RegistryInitializer 16): the registry that RegistryHolder builds. */
public abstract class FeatureModule14 {
    public static final ModuleRegistry INSTANCE = RegistryHolder.registry;
}
