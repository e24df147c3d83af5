package unnamed;

/** DI module 12 (sensor reader singletons), filled once by its module body when the class loads. */
public abstract class FeatureModule12 {
    public static final ModuleRegistry INSTANCE;

    static {
        ComponentRegistrar body = new ComponentRegistrar(0, true);
        ModuleRegistry registry = new ModuleRegistry();
        body.invoke(registry);
        INSTANCE = registry;
    }
}
