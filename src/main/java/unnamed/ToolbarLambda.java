package unnamed;

/** A screen's top bar slot; kind 9: the QR settings screen's bar with its back button. */
public final class ToolbarLambda implements Function2 {
    public final int kind;
    public final ActionCallback onBack;

    public ToolbarLambda(int kind, ActionCallback onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        QrSettingsContentKt.QrSettingsTopBar(onBack, ((Composer) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
