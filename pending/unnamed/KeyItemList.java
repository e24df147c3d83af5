/*
 * Iterates an ItemList, passing its size and i to IndexedListIterator and fetching elements with
 * get.
 */
package unnamed;

public final class KeyItemList extends IndexedListIterator {
    public final ItemList items;

    public KeyItemList(ItemList itemList, int i) {
        super(itemList.size(), i);
        this.items = itemList;
    }

    @Override
    public final Object elementAt(int i) {
        return this.items.get(i);
    }
}
