package unnamed;

/** DI module 26 (TV pager and network), filled once by its module body when the class loads. */
public abstract class FeatureModule26 {
    public static final ModuleRegistry INSTANCE;

    static {
        ModuleDefinitionDispatcher body = new ModuleDefinitionDispatcher(8);
        ModuleRegistry registry = new ModuleRegistry();
        body.invoke(registry);
        INSTANCE = registry;
    }
}
