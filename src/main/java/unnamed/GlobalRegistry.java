/*
 * Builds one shared ModuleRegistry when the class loads, filling it through a StateCallback before
 * storing it.
 */
package unnamed;

public abstract class GlobalRegistry {

    public static final ModuleRegistry registry;

    static {
        ModuleRegistry builder;
        StateCallback buildRegistry = new StateCallback(25);
        builder = new ModuleRegistry();
        buildRegistry.invoke(builder);
        registry = builder;
    }
}
