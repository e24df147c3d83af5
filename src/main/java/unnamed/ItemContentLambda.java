package unnamed;

/**
 * A list card's content (ColumnScope, composer, changed): the item's title above its value. Kind 1: an
 * app detail (AppDetailItem), 4: an information row (InfoItem).
 */
public final class ItemContentLambda implements ComposeLambda3, ComposableSupplier {
    private final int kind;
    private final Object item;

    public ItemContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 1) {
            AppDetailItem detail = (AppDetailItem) item;
            InfoItemRowsKt.InfoItemRow(detail.title, detail.content, androidx.compose.ui.Modifier.Companion, c.real, 0);
        } else {
            InfoItem info = (InfoItem) item;
            InfoItemRowsKt.InfoItemRow(info.titleText, info.contentText, androidx.compose.ui.Modifier.Companion, c.real, 0);
        }
        return Unit.INSTANCE;
    }
}
