package unnamed;

/** Holds a registry with a single factory binding for {@link Unused}. */
public abstract class RegistryHolder2 {

    public static final ModuleRegistry registry;

    static {
        ModuleRegistry moduleRegistry = new ModuleRegistry();

        DefinitionLambda definition = new DefinitionLambda(9);
        ClassRef type = ClassRefs.of(Unused.class);
        ScopeKey scope = Keys.rootKey;
        DefinitionKind kind = DefinitionKind.Factory;

        Registrations.register(
                new Binding(scope, type, definition, kind),
                moduleRegistry
        );

        registry = moduleRegistry;
    }

}
