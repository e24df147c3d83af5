// Stand-in for the group index and slot index (null for the group's own node) where a search found a value, under its invented name.
package unnamed;

public final class IndexPair {
    public final int group;
    public final Integer slot;

    public IndexPair(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
