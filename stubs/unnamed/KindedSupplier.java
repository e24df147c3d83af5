// Stand-in for a row title supplier of an ItemListBuilder under its invented name: a title string or a clickable item's title.
package unnamed;

public final class KindedSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public KindedSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value instanceof ClickableItem ? ((ClickableItem) value).title : value;
    }
}
