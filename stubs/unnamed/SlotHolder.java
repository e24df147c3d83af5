// Stand-in for the owner of a composer whose slots a search reads (Compose's composition) under its invented name.
package unnamed;

public final class SlotHolder {
    public final e42 composer;

    public SlotHolder(e42 composer) {
        this.composer = composer;
    }
}
