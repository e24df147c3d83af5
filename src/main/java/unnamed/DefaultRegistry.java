/*
 * Builds one ModuleRegistry at class load, fills it with an IndexedInitializer, and publishes it
 * as read.
 */
package unnamed;

public abstract class DefaultRegistry {
    public static final ModuleRegistry read;

    static {
        IndexedInitializer initializer = new IndexedInitializer(27);
        ModuleRegistry registry = new ModuleRegistry();
        initializer.invoke(registry);
        read = registry;
    }
}
