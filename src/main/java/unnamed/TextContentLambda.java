package unnamed;

/** A list card's content (ColumnScope, composer, changed): one line of text (kinds 0 and 1, ComposableItemLambda 4 and 6). */
public final class TextContentLambda implements ComposeLambda3, ComposableSupplier {
    private final int kind;
    private final String text;

    public TextContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        InfoItemRowsKt.InfoItemText(text, ((Composer) composer).real, 0);
        return Unit.INSTANCE;
    }
}
