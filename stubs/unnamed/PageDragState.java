// Stand-in for a pager's drag state under its invented name (Holder in DispatchFunction 12, a name the app's Holder action already holds): the pending scroll, the current and anchor items, and the scroll notifications.
package unnamed;

public class PageDragState {
    public float pendingScroll;
    public final androidx.compose.runtime.MutableState<Object> itemsState;
    public final androidx.compose.runtime.MutableState<Object> scrollSignal =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public final boolean reversed;
    public PageItem anchorItem;
    public kotlinx.coroutines.Job pendingChange;
    public float scrolled;

    public PageDragState(PageItem current, boolean reversed) {
        this.itemsState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(current, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.reversed = reversed;
    }

    public PageItem currentItem() {
        return (PageItem) itemsState.getValue();
    }

    public boolean canScrollForward() {
        return currentItem().offsetBy(1, !reversed) != null;
    }

    public boolean canScrollBackward() {
        return currentItem().offsetBy(-1, !reversed) != null;
    }

    public void applyItem(PageItem item, boolean reversed, boolean fromDrag) {
        itemsState.setValue(item);
    }

    public void notifyScrolled(float delta, PageItem item) {
        scrolled += delta;
    }
}
