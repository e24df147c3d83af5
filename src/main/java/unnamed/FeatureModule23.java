package unnamed;

/** DI module 23 (Wi-Fi scan data), filled once by its module body when the class loads. */
public abstract class FeatureModule23 {
    public static final ModuleRegistry INSTANCE;

    static {
        ModuleDefinitionDispatcher body = new ModuleDefinitionDispatcher(28);
        ModuleRegistry registry = new ModuleRegistry();
        body.invoke(registry);
        INSTANCE = registry;
    }
}
