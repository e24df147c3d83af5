package unnamed;

/** Content of an app row (ColumnScope, composer, changed): the app's name and package. */
public final class ItemValueText implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ItemValue item;
    public final int kind;

    public ItemValueText(ItemValue item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        RowText.show(item.appName, c);
        RowText.show(item.packageName, c);
        return kotlin.Unit.INSTANCE;
    }
}
