package unnamed;

import kotlin.jvm.functions.Function1;

/** An app row's click: hands the row's app to the list's callback (kind 0: app list, 1: app picker). */
public final class ItemValueClick implements ActionCallback {
    public final Function1 callback;
    public final ItemValue item;
    public final int kind;

    public ItemValueClick(Function1 callback, ItemValue item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
