package unnamed;

/**
 * The LaunchedEffect bodies that start a screen's view model; kind picks the body. Kind 9 (the
 * android-version screen): sends StartEvent, which reads the rows.
 */
public final class EffectBlock implements BinaryFunction {
    public final int kind;
    public final Object viewModel;

    public EffectBlock(UptimeSourceBase viewModel, Object completion, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** (scope, continuation): returns at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ((UptimeSourceBase) this.viewModel).dispatch(StartEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
