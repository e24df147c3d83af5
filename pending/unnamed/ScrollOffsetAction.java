/*
 * Callback that adds a fixed packed offset to an animated value's current packed offset, stores
 * the sum on the item, then fires the item's onChanged callback.
 */
package unnamed;

public final class ScrollOffsetAction implements OneArgFunction {
    public final AnimatedItem item;
    public final long offset;

    public ScrollOffsetAction(AnimatedItem item, long offset) {
        this.item = item;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedValue animatedValue = (AnimatedValue) obj;
        long newOffset = PackedOffset.plus(((PackedOffset) animatedValue.currentValue()).packed, offset);
        AnimatedItem item = this.item;
        // The offset is stored before onChanged runs, so anything it triggers reads the new value.
        item.setOffset(newOffset);
        item.onChanged.invoke();
        return UnitResult.INSTANCE;
    }
}
