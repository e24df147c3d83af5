// Stand-in for a lazy list's visible item info (its offset and its index) under its invented name.
package unnamed;

public final class ItemSnapshot {
    public final Info info;
    public final long offset;

    public ItemSnapshot(Info info, long offset) {
        this.info = info;
        this.offset = offset;
    }

    public long offset() {
        return offset;
    }

    /** The item's place in the list. */
    public static final class Info {
        public final int index;

        public Info(int index) {
            this.index = index;
        }
    }
}
