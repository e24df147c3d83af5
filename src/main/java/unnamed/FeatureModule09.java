package unnamed;

/** DI module 09 (detail model factories), filled once by its module body when the class loads. */
public abstract class FeatureModule09 {
    public static final ModuleRegistry INSTANCE;

    static {
        PreviewDispatcher body = new PreviewDispatcher(17);
        ModuleRegistry registry = new ModuleRegistry();
        body.invoke(registry);
        INSTANCE = registry;
    }
}
