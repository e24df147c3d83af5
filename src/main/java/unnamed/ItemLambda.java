package unnamed;

/**
 * Card contents (ColumnScope, composer, changed) that show a title and a number; kind 2: the TV
 * list item of TypefaceCompatBase.showItem (the title, then the count under it).
 */
public final class ItemLambda implements ComposeLambda3 {
    public final int value;
    public final int kind;
    public final String title;

    public ItemLambda(int value, int kind, String title) {
        this.value = value;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeModifier padded = PaddingModifier.paddingSymmetric(16.0F, 12.0F, 0, ColorPalette.INSTANCE);
            TextCard.show(this.title, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            TextCard.show(String.valueOf(this.value), padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
