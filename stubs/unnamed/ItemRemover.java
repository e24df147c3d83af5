// Stand-in for a pool that drops a holder from its list and runs onEmpty when none is left, under its invented name.
package unnamed;

public final class ItemRemover {
    public final ItemList items = new ItemList();
    public final ActionCallback onEmpty;

    public ItemRemover(ActionCallback onEmpty) {
        this.onEmpty = onEmpty;
    }
}
