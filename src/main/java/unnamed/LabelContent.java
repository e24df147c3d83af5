package unnamed;

/** The restart lambda (composer, changed) of ButtonTokens.Label. */
public final class LabelContent implements x22 {
    public final String text;
    public final String subtext;
    public final boolean strikeThrough;
    public final ComposeModifier modifier;
    public final int changed;

    public LabelContent(String text, String subtext, boolean strikeThrough, ComposeModifier modifier, int changed) {
        this.text = text;
        this.subtext = subtext;
        this.strikeThrough = strikeThrough;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ButtonTokens.Label(text, subtext, strikeThrough, modifier, (Composer) composer, KeyHasher.hash(changed | 1));
        return Unit.INSTANCE;
    }
}
