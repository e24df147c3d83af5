package unnamed;

/** Composable lambdas (composer, changed) over one int, by kind: 2, the string resource value as text (SwitchingLambda 4's dialog title). */
public final class IntLambda implements x22 {
    public final int value;
    public final int kind;

    public IntLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        if (kind != 2) {
            throw new UnsupportedOperationException("IntLambda kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SlotViewsKt.SlotText(StringResources.stringResource(value, composer), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
