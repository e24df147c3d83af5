package unnamed;

/** Restart lambdas of two-string composables, by kind: 0 NfcScreenKt.DualTextBlock. */
public final class DualTextLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public DualTextLambda(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        NfcScreenKt.DualTextBlock(first, second, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
