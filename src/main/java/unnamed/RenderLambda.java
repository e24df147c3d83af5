package unnamed;

/** Restart lambdas of one-argument composables, by kind: 14 NfcScreenKt.WrapperContent, 15 NfcScreenKt.PlainContent. */
public final class RenderLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RenderLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        if (kind == 14) {
            NfcScreenKt.WrapperContent((WrapperState) argument, (Composer) composer, flags);
        } else {
            NfcScreenKt.PlainContent((NfcTag) argument, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
