package unnamed;

/** DI module 07 (list, detail, search, export, history, summary and status factories), filled once by its module body when the class loads. */
public abstract class FeatureModule07 {
    public static final ModuleRegistry INSTANCE;

    static {
        SwitchFunction body = new SwitchFunction(18);
        ModuleRegistry registry = new ModuleRegistry();
        body.invoke(registry);
        INSTANCE = registry;
    }
}
