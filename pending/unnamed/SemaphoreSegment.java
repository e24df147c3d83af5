/*
 * One fixed-size block of a segmented concurrent structure. Its slots live in an
 * AtomicReferenceArray of SemaphoreConstants.SEGMENT_SIZE, and cleaning a slot overwrites it with
 * the CANCELLED marker before notifying the base class through onSlotCleaned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends ConcurrentSegment {
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long j, SemaphoreSegment prev, int i) {
        super(j, prev, i);
    }

    @Override
    public final int getSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void cleanSlot(int index, CoroutineContext ctx) {
        slots.set(index, SemaphoreConstants.CANCELLED);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[" + ("id=" + id) + ", hashCode=" + hashCode() + ']';
    }
}
