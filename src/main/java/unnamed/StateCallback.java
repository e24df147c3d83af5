package unnamed;

/**
 * One-argument lambdas merged into one class, chosen by kind: the empty span and prefetch lookups of
 * the empty lazy-grid layout (11, 12), the item content type of a keyed lazy item (13), the effect
 * flow of the main view model that MainActivity collects (23), and the TV module body that
 * GlobalRegistry holds (25).
 */
public final class StateCallback implements Function1 {
    public final int kind;

    public StateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // The empty layout has no lines, so both lookups give an empty list.
            case 11:
            case 12:
                return EmptyList.INSTANCE;
            // An item added without a content type has the null type.
            case 13:
                return null;
            // The effects that the screen handles while it is started.
            case 23:
                return ((BaseViewModel2) arg).effects;
            // TV module: the battery screen's view model, a new one for each lookup.
            case 25: {
                ModuleRegistry module = (ModuleRegistry) arg;
                module.getClass();
                ModuleExt.registerFactory(new DefinitionEntry(Keys.root, ClassRefs.of(BatteryTestViewModel.class),
                        (scope, parameters) -> new BatteryTestViewModel(), ScopeKind.Factory), module);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
