package unnamed;

/** DI module 11 (device info queries), filled once by its module body when the class loads. */
public abstract class FeatureModule11 {
    public static final ModuleRegistry INSTANCE;

    static {
        SwitchFunction body = new SwitchFunction(11);
        ModuleRegistry registry = new ModuleRegistry();
        body.invoke(registry);
        INSTANCE = registry;
    }
}
