/*
 * Builds a ModuleRegistry once, at class load, and exposes it as registry. It holds one factory
 * definition for Unused, made by a DefinitionLambda built with 9 and bound under the root key.
 */
package unnamed;

/** Holds a registry with a single factory binding for {@link Unused}. */
public abstract class RegistryHolder2 {

    public static final ModuleRegistry registry;

    static {
        ModuleRegistry moduleRegistry = new ModuleRegistry();

        DefinitionLambda definition = new DefinitionLambda(9);
        var type = ClassRefs.of(Unused.class);
        var scope = Keys.rootKey;
        DefinitionKind kind = DefinitionKind.Factory;

        ModuleExt.registerFactory(
                new DefinitionEntry(scope, type, definition, kind),
                moduleRegistry
        );

        registry = moduleRegistry;
    }

}
