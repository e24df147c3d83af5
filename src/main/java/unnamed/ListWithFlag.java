/*
 * Pairs a list of items with a flag saying whether more items exist.
 */
package unnamed;

import java.util.List;

public final class ListWithFlag {
    public final List items;
    public final boolean hasMore;

    public ListWithFlag(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
