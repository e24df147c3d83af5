package unnamed;

/** DI module 16 (ModuleInitializer 17): the registry that ConfigHolder2 builds. */
public abstract class FeatureModule16 {
    public static final ModuleRegistry INSTANCE = ConfigHolder2.config;
}
