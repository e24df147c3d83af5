package unnamed;

/** DI module 05 (home, purchase and pinned-items view models), filled once by its module body when the class loads. */
public abstract class FeatureModule05 {
    public static final ModuleRegistry INSTANCE;

    static {
        SwitchFunction body = new SwitchFunction(27);
        ModuleRegistry registry = new ModuleRegistry();
        body.invoke(registry);
        INSTANCE = registry;
    }
}
