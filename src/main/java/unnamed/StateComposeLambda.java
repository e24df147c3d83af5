package unnamed;

/**
 * Composable content over a shown flag, (composer, changed); kind 3: the pinned-items editor's discard
 * dialog's cancel button (ShowScreenContent), which only hides the dialog.
 */
public final class StateComposeLambda implements BinaryFunction {
    private final Handler2 shown;
    private final int kind;

    public StateComposeLambda(Object shown, int kind) {
        this.shown = Handler2.of(shown);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.changed(shown);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerSentinels.EMPTY) {
                onClick = new EventLambda(shown, 19);
                composer.updateRememberedValue(onClick);
            }
            vy4.h(onClick, null, false, null, null, null, PinnedItemsContent.cancel, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
