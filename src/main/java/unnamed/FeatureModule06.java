package unnamed;

/** DI module 06 (hardware test view models), filled once by its module body when the class loads. */
public abstract class FeatureModule06 {
    public static final ModuleRegistry INSTANCE;

    static {
        SwitchFunction body = new SwitchFunction(14);
        ModuleRegistry registry = new ModuleRegistry();
        body.invoke(registry);
        INSTANCE = registry;
    }
}
