/*
 * Creates one ModuleRegistry during class initialization, fills it with RegistryInitializer(16),
 * then publishes it in the static field.
 */
package unnamed;

public abstract class RegistryHolder {
    public static final ModuleRegistry registry;

    static {
        RegistryInitializer initializer = new RegistryInitializer(16);
        ModuleRegistry moduleRegistry = new ModuleRegistry();
        initializer.invoke(moduleRegistry);
        registry = moduleRegistry;
    }
}
