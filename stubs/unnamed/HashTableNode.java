// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (a semantics node and its bounds) under its invented name.
package unnamed;

import android.graphics.Rect;

public final class HashTableNode {
    /** The semantics node: its configuration. */
    public static final class Entry {
        public final GestureConfig config;

        public Entry(GestureConfig config) {
            this.config = config;
        }
    }

    public final Entry entry;
    public final Rect bounds;

    public HashTableNode(Entry entry, Rect bounds) {
        this.entry = entry;
        this.bounds = bounds;
    }
}
