package unnamed;

/** The pinned items list as TaggedComposeLambda 27 calls it: StatePanelsKt.PinnedItemRows (the two null slots take no value). */
public final class PinnedItemList {
    private PinnedItemList() {
    }

    public static void show(java.util.List items, boolean editable, j22 onRemove, Object unused, x22 onMove, Object unused2, e42 composer, int changed) {
        StatePanelsKt.PinnedItemRows(items, editable, onRemove, onMove, composer.real, changed & 1);
    }
}
