package unnamed;

/**
 * The body of DI module 14, which RegistryHolder builds with kind 16. The first commit holds no code for this
 * lambda class, nor any registration that names module 14; the types that the screens resolve and no
 * module body registers are grouped in FeatureModule18-25 and 28, so this body registers nothing.
 */
public final class RegistryInitializer implements Function1 {
    public final int kind;

    public RegistryInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((ModuleRegistry) obj).getClass();
        if (kind != 16) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
