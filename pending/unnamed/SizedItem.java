package unnamed;

/** Item with an explicit size. */
public final class SizedItem extends BaseItem {

    public final int size;

    public SizedItem(int size) {
        this.size = size;
    }
}
