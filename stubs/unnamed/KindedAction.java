// Stand-in for the click action of a clickable ContentSpec item under its invented name: hands the item to the handler.
package unnamed;

public final class KindedAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final ClickableItem item;
    public final ItemClickHandler handler;

    public KindedAction(int kind, ClickableItem item, ItemClickHandler handler) {
        this.kind = kind;
        this.item = item;
        this.handler = handler;
    }

    @Override
    public kotlin.Unit invoke() {
        handler.onItemClick(item);
        return kotlin.Unit.INSTANCE;
    }
}
