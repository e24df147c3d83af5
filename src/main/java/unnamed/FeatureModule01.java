package unnamed;

/** DI module 01 (QR scanner data: database, DAO, store, repository, classifier, settings), filled once by its module body when the class loads. */
public abstract class FeatureModule01 {
    public static final ModuleRegistry INSTANCE;

    static {
        DispatchFunction3 body = new DispatchFunction3(16);
        ModuleRegistry registry = new ModuleRegistry();
        body.invoke(registry);
        INSTANCE = registry;
    }
}
