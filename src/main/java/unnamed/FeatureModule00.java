package unnamed;

/** DI module 00 (app-wide singletons), filled once by its module body when the class loads. */
public abstract class FeatureModule00 {
    public static final ModuleRegistry INSTANCE;

    static {
        SwitchFunction body = new SwitchFunction(17);
        ModuleRegistry registry = new ModuleRegistry();
        body.invoke(registry);
        INSTANCE = registry;
    }
}
