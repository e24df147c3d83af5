package unnamed;

/** Restart lambdas (composer, changed) of composables that take a text and an action; kind 5: TypefaceCompatBase.showTitle. */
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

    @Override
    public Object invoke(Object composer, Object changedObj) {
        TypefaceCompatBase.showTitle(this.text, (CloseAction) this.action, (Composer) composer, KeyHasher.hash(this.changed | 1));
        return Unit.INSTANCE;
    }
}
