/*
 * Slot-table operation that stores one value directly after the slots of the group an anchor
 * points to. It also keeps the writer's saved cursor naming the same slot it named before the
 * insertion.
 */
package unnamed;

public final class AppendSlotOperation extends SlotOperation {
    public static final AppendSlotOperation INSTANCE = new AppendSlotOperation(0, 2, 1);

    public AppendSlotOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void apply(OperationArgs args, ApplyState state, SlotTableWriter slots, ApplyContext context, ItemsSource applier) {
        Anchor anchor = (Anchor) args.getObject(0);
        Object slotValue = args.getObject(1);
        // Values of type SlotValue are recorded in both context collections before they are
        // stored.
        if (slotValue instanceof SlotValue) {
            ((ItemList) context.items).track((SlotValue) slotValue);
            ((HashTable) context.table).register((SlotValue) slotValue);
        }
        if (slots.inserting != 0) {
            SlotChecks.require("Can only append a slot if not current inserting");
        }
        int i = slots.currentIndex;
        int i2 = slots.currentEnd;
        int indexOf = slots.indexOf(anchor);
        int computeEnd = slots.computeEnd(slots.buffer, slots.endOf(indexOf + 1));
        // The cursor is moved to the insertion point so that shiftGroups opens the slot there; the
        // saved position is put back at the end.
        slots.currentIndex = computeEnd;
        slots.currentEnd = computeEnd;
        slots.shiftGroups(1, indexOf);
        // A saved position at or after the new slot moves right by one, so it still names the same
        // slot: a saved index 7 with the new slot at 5 becomes 8.
        boolean z = i >= computeEnd;
        if (z) {
            i++;
            i2++;
        }
        slots.slots[computeEnd] = slotValue;
        slots.currentIndex = i;
        slots.currentEnd = i2;
    }
}
