package unnamed;

import kotlin.jvm.functions.Function1;

/** A list row's click: hands the row's element to the list's callback (kind says which list it came from). */
public final class ItemClickAction implements ActionCallback {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ItemClickAction(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
