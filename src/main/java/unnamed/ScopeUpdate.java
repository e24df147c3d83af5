package unnamed;

/**
 * A screen's restart block: recomposes the screen with the same arguments. Kind 17: the camera info
 * screen (its back callback and resolved view model), as ScreenRestartLambda 2 does for the
 * refresh-rate screen.
 */
public final class ScopeUpdate implements TwoArgFunction {
    private final Object onBack;
    private final Object model;
    private final int changed;
    private final int kind;

    public ScopeUpdate(Object onBack, Object model, int changed, int kind) {
        this.onBack = onBack;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 17) throw new IllegalArgumentException("ScopeUpdate: no body for kind " + kind);
        TextViewHelpers.CameraInfoContent((ActionCallback) onBack, (CameraViewModel) model, (UiComposer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
