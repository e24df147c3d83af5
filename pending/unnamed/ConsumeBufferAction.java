/*
 * Removes the last count data slots of the writer's current group, where count is the operation's
 * first int argument. Slots holding remembered values are first passed to the tracker's forget.
 * The slot cursor is then pulled back by count when it lies at or past the group's data start. For
 * example, data slots 10 to 19 with count 3 releases and removes slots 17, 18 and 19.
 */
package unnamed;

public final class ConsumeBufferAction extends AbstractRingBuffer {
   public static final ConsumeBufferAction INSTANCE;

   static {
      // Declares one int argument, no object arguments and id 2.
      INSTANCE = new ConsumeBufferAction(1, 0, 2);
   }

   @Override
   public final void run(OpArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, ItemsSource source) {
      int count = args.getInt(0);
      int group = writer.currentGroup;
      int start = writer.dataStartIndex(writer.groups, writer.groupAddress(group));
      int end = writer.dataEndIndex(writer.groups, writer.groupAddress(group + 1));

      // Release the last count slots of the current group before removing them
      for(int index = Math.max(start, end - count); index < end; ++index) {
         Object value = writer.slots[writer.slotAddress(index)];
         if (value instanceof RememberedHolder) {
            tracker.forget((RememberedHolder)value);
         } else if (value instanceof os4) {
            ((os4)value).c();
         }
      }

      // The positivity check runs only after releasing. A count larger than the group's data
      // releases every slot before the range check below fails.
      if (!(count > 0)) {
         CheckUtils.fail("Check failed");
      }

      group = writer.currentGroup;
      start = writer.dataStartIndex(writer.groups, writer.groupAddress(group));
      int position = writer.dataEndIndex(writer.groups, writer.groupAddress(group + 1));
      position -= count;
      if (position < start) {
         CheckUtils.fail("Check failed");
      }

      writer.removeSlots(position, count, group);
      position = writer.slotCursor;
      if (position >= start) {
         writer.slotCursor = position - count;
      }

   }

   public ConsumeBufferAction(int intArgs, int objectArgs, int id) {
      super(intArgs, objectArgs, id);
   }
}
