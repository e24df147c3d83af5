package unnamed;

import java.util.List;

/**
 * The key function of items(list, key): an index's key is the key lambda applied to the list's item
 * at that index. kind tells the merged lambda classes apart.
 */
public final class ItemKeyProvider implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyProvider(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
