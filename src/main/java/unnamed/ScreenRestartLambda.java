package unnamed;

/**
 * A screen's restart block: recomposes the screen with the same arguments. Kind 2: the refresh-rate
 * screen (its back callback and resolved view model).
 */
public final class ScreenRestartLambda implements TwoArgFunction {
    private final Object onClose;
    private final Object model;
    private final int changed;
    private final int kind;

    public ScreenRestartLambda(Object onClose, Object model, int changed, int kind) {
        this.onClose = onClose;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 2) throw new IllegalArgumentException("ScreenRestartLambda: no body for kind " + kind);
        RefreshRateScreenKt.RefreshRateScreen((NoArgFunction) onClose, (RefreshRateViewModel) model, (UiComposer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
