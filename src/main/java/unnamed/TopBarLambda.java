package unnamed;

/** Restart lambdas of top bars, by kind: 16 NfcScreenKt.TopBar. */
public final class TopBarLambda implements Function2 {
    public final String title;
    public final NfcScreenState report;
    public final ActionCallback onBack;
    public final int changed;
    public final int kind;

    public TopBarLambda(String title, NfcScreenState report, ActionCallback onBack, int changed, int kind) {
        this.title = title;
        this.report = report;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        NfcScreenKt.TopBar(title, report, onBack, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
