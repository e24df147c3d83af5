package unnamed;

import java.util.List;

/**
 * The contentType of a lazy list's items(list) call (DispatchFunction2 11, 17, 22): index to the
 * item's content type. Every kind (6, 8, 18) leaves items' default contentType, which is null.
 */
public final class ListContentType implements Function1 {
    public final List items;
    public final int kind;

    public ListContentType(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
