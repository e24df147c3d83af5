package unnamed;

/**
 * Restart lambdas (composer, changed) of composables that take a text and an action; kind 5: TypefaceCompatBase.showTitle.
 * Kinds 0 and 1 are DialogComposables.alertDialog's dismiss and confirm buttons: the text as a button running the action.
 */
public final class DialogText implements x22 {
    public final String text;
    public final Object action;
    public final int changed;
    public final int kind;

    public DialogText(String text, Object action, int changed, int kind) {
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    public DialogText(ActionCallback action, String text, int kind) {
        this(text, action, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        if (this.kind == 0 || this.kind == 1) {
            DialogSlotsBridgeKt.dialogTextButton((ActionCallback) this.action, this.text, ((Composer) composer).real, 0);
            return Unit.INSTANCE;
        }
        TypefaceCompatBase.showTitle(this.text, (CloseAction) this.action, (Composer) composer, KeyHasher.hash(this.changed | 1));
        return Unit.INSTANCE;
    }
}
