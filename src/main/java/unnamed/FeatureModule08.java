package unnamed;

/** DI module 08 (screen model factories), filled once by its module body when the class loads. */
public abstract class FeatureModule08 {
    public static final ModuleRegistry INSTANCE;

    static {
        PreviewDispatcher body = new PreviewDispatcher(15);
        ModuleRegistry registry = new ModuleRegistry();
        body.invoke(registry);
        INSTANCE = registry;
    }
}
