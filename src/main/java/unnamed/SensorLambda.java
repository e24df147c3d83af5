package unnamed;

/** Restart lambdas of a report and its modifier, by kind: 5 NfcScreenKt.ProgressWithLabel. */
public final class SensorLambda implements Function2 {
    public final NfcScreenState report;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public SensorLambda(NfcScreenState report, UiModifier modifier, int changed, int kind) {
        this.report = report;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        NfcScreenKt.ProgressWithLabel(report, modifier, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
