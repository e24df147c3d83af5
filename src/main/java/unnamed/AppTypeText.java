package unnamed;

/** Content of an app-type row (ColumnScope, composer, changed): the type's title and how many apps it holds. */
public final class AppTypeText implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int titleRes;
    public final AppChooseItem item;

    public AppTypeText(int titleRes, AppChooseItem item) {
        this.titleRes = titleRes;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        RowText.show(RowText.string(titleRes, c), c);
        RowText.show(String.valueOf(item.appCount), c);
        return kotlin.Unit.INSTANCE;
    }
}
