package unnamed;

import java.util.List;

/** The key of a lazy list's items(list, key) call (DispatchFunction2 17, 22; kinds 8, 20): index to key(item). */
public final class ListItemKey implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ListItemKey(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
