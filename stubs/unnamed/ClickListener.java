// Stand-in for the click listener of an item-list view under its invented name: hands the current item to the handler.
package unnamed;

public final class ClickListener implements android.view.View.OnClickListener {
    public final java.util.ArrayList items;
    public final ItemActionHandler handler;
    public final Handler2 selected;

    public ClickListener(java.util.ArrayList items, ItemActionHandler handler, Handler2 selected) {
        this.items = items;
        this.handler = handler;
        this.selected = selected;
    }

    /** The selected index picks the item; none is handed on when it is out of range. */
    @Override
    public void onClick(android.view.View view) {
        Object index = selected.getValue();
        if (index instanceof Integer && (Integer) index >= 0 && (Integer) index < items.size()) {
            handler.onAction(items.get((Integer) index));
        }
    }
}
