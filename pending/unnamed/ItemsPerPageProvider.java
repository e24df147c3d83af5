/*
 * Answers paging questions about a list by reading the layout info of a DragStateLegacy on every
 * call, so each result reflects the current layout rather than a cached one.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ItemsPerPageProvider implements VisibleItemsState {
    public final DragStateLegacy state;

    public ItemsPerPageProvider(DragStateLegacy dragstatelegacy) {
        state = dragstatelegacy;
    }

    @Override
    public final int getItemCount() {
        return state.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final int getCurrentIndex() {
        // Clamps the last visible item's index so it never exceeds the last valid item index.
        return Math.min(
            getItemCount() - 1,
            ((VisibleItem) CollectionUtils.last(state.getLayoutInfo().visibleItemsInfo)).index
        );
    }

    @Override
    public final int getItemsPerPage() {
        DragStateLegacy dragstatelegacy = state;
        // With no visible items there is nothing to average, so zero items per page is reported.
        if (dragstatelegacy.getLayoutInfo().visibleItemsInfo.isEmpty()) {
            return 0;
        }
        ItemInfo itemInfo = dragstatelegacy.getLayoutInfo();
        int viewportSize;
        if (itemInfo.orientation == Orientation.Vertical) {
            // The viewport size is packed into one long: the low 32 bits are used for vertical
            // lists and the high 32 bits otherwise.
            viewportSize = (int) (itemInfo.getViewportSize() & 0xffffffffL);
        } else {
            viewportSize = (int) (itemInfo.getViewportSize() >> 32 & 0xffffffffL);
        }
        itemInfo = dragstatelegacy.getLayoutInfo();
        List list = itemInfo.visibleItemsInfo;
        // average size of the visible items plus the spacing between them
        int itemSize = 0;
        if (!list.isEmpty()) {
            int size = ((Collection) list).size();
            int total = 0;
            for (int i = 0; i < size; i++) {
                total += ((VisibleItem) list.get(i)).size;
            }
            // Example: sizes 200, 220 and 180 with spacing 20 give 600/3 + 20 = 220, so a
            // 1000-pixel viewport holds 1000/220 = 4 items.
            itemSize = total / list.size() + itemInfo.itemSpacing;
        }
        if (itemSize == 0) {
            return 1;
        }
        int perPage = viewportSize / itemSize;
        if (perPage < 1) {
            return 1;
        }
        return perPage;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) state.getLayoutInfo().visibleItemsInfo).isEmpty();
    }

    @Override
    public final int getScrollPosition() {
        return Math.max(0, state.getFirstVisibleIndex());
    }
}
