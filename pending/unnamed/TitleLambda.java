package unnamed;

/** Restart lambdas (composer, changed) of composables that take one text; kind 16: TypefaceCompatBase.showLabel. */
public final class TitleLambda implements x22 {
    public final int changed;
    public final String text;
    public final int kind;

    public TitleLambda(int changed, String text, int kind) {
        this.changed = changed;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        TypefaceCompatBase.showLabel(this.text, (Composer) composer, KeyHasher.hash(this.changed | 1));
        return Unit.INSTANCE;
    }
}
