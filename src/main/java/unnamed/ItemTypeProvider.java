package unnamed;

import java.util.List;

/**
 * The content-type function of items(list) with no contentType given: every item of the list has
 * the null type. kind tells the merged lambda classes apart.
 */
public final class ItemTypeProvider implements Function1 {
    public final List items;
    public final int kind;

    public ItemTypeProvider(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
