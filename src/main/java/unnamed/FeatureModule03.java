package unnamed;

/** DI module 03 (QR scanner view models), filled once by its module body when the class loads. */
public abstract class FeatureModule03 {
    public static final ModuleRegistry INSTANCE;

    static {
        DispatchFunction3 body = new DispatchFunction3(19);
        ModuleRegistry registry = new ModuleRegistry();
        body.invoke(registry);
        INSTANCE = registry;
    }
}
