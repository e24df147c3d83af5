package unnamed;

/** Restart lambdas of NfcScreenKt's two-argument composables, by kind: 23 StatusContent, 24 ActionContent, 25 NfcScreen. */
public final class NfcRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public NfcRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 23:
                NfcScreenKt.StatusContent((StatusState) first, (StatusInfo) second, (Composer) composer, flags);
                break;
            case 24:
                NfcScreenKt.ActionContent((NfcTag) first, (ActionCallback) second, (Composer) composer, flags);
                break;
            default:
                NfcScreenKt.NfcScreen((ActionCallback) first, (NfcViewModel) second, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
