package unnamed;

/** DI module 10 (core singletons), filled once by its module body when the class loads. */
public abstract class FeatureModule10 {
    public static final ModuleRegistry INSTANCE;

    static {
        SwitchFunction body = new SwitchFunction(10);
        ModuleRegistry registry = new ModuleRegistry();
        body.invoke(registry);
        INSTANCE = registry;
    }
}
