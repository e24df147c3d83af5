/*
 * Builds one shared ModuleRegistry at class initialization by running a ModuleInitializer on it,
 * then publishes it as config.
 */
package unnamed;

public abstract class ConfigHolder2 {
    public static final ModuleRegistry config;

    static {
        ModuleInitializer moduleInitializer0 = new ModuleInitializer(17);
        ModuleRegistry moduleRegistry0 = new ModuleRegistry();
        moduleInitializer0.invoke(moduleRegistry0);
        config = moduleRegistry0;
    }
}
