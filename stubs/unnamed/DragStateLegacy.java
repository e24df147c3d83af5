// Stand-in for a pager's drag state under its invented name: the pending scroll, the current and anchor items, and the scroll notifications.
package unnamed;

public class DragStateLegacy {
    public float pendingScroll;
    public final androidx.compose.runtime.MutableState<Object> itemsState;
    public final androidx.compose.runtime.MutableState<Object> scrollSignal =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public final boolean reversed;
    public ItemInfo anchorItem;
    public kotlinx.coroutines.Job pendingChange;
    public float scrolled;
    public boolean dragging;


    public DragStateLegacy(ItemInfo current, boolean reversed) {
        this.itemsState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(current, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.reversed = reversed;
    }

    public ItemInfo currentItem() {
        return (ItemInfo) itemsState.getValue();
    }

    public boolean canScrollForward() {
        return currentItem().offsetBy(1, !reversed) != null;
    }

    public boolean canScrollBackward() {
        return currentItem().offsetBy(-1, !reversed) != null;
    }

    public void applyItem(ItemInfo item, boolean reversed, boolean fromDrag) {
        itemsState.setValue(item);
    }

    public void notifyScrolled(float delta, ItemInfo item) {
        scrolled += delta;
    }
}
