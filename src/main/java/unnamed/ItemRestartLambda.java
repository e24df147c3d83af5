package unnamed;

/** The restart lambda (composer, changed) of TypefaceCompatBase.showItem: draws the item again with the same arguments. */
public final class ItemRestartLambda implements x22 {
    public final String title;
    public final int value;
    public final CloseAction onClick;
    public final ComposeModifier modifier;
    public final int changed;

    public ItemRestartLambda(String title, int value, CloseAction onClick, ComposeModifier modifier, int changed) {
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        TypefaceCompatBase.showItem(this.title, this.value, this.onClick, this.modifier, (Composer) composer, KeyHasher.hash(this.changed | 1));
        return Unit.INSTANCE;
    }
}
