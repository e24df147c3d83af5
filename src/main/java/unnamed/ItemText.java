package unnamed;

/** Content of a one-line row (ColumnScope, composer, changed): kind 0 an app-info shortcut's title, 3 an event row. */
public final class ItemText implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object item;

    public ItemText(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = item instanceof AppInfoShortcut ? ((AppInfoShortcut) item).title : String.valueOf(item);
        RowText.show(text, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
