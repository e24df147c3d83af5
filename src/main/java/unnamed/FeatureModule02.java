package unnamed;

/** DI module 02 (main screens' view models), filled once by its module body when the class loads. */
public abstract class FeatureModule02 {
    public static final ModuleRegistry INSTANCE;

    static {
        DispatchFunction3 body = new DispatchFunction3(17);
        ModuleRegistry registry = new ModuleRegistry();
        body.invoke(registry);
        INSTANCE = registry;
    }
}
