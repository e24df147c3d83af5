/*
 * Measures one lazy-list item at a given index and wraps the result with its layout data. measure
 * forwards to measureItem along with the stored item count. measureItem reads the item's key and
 * content type from the list state and measures its placeables. It takes the item's size from
 * whichever dimension the constraints fix, then packs everything into a MeasuredItem with the
 * layout direction, start and end indices, stored constraints and item animator.
 */
package unnamed;

import java.util.List;

public final class ItemMeasurePolicy extends LayoutNodeBase
{
    public final LazyListState provider;
    public final MeasureScope density;
    public final int itemCount;
    public final MeasureScope measureScope;
    public final Holder config;
    public final int startIndex;
    public final int endIndex;
    public final long constraints;

    public ItemMeasurePolicy(LazyListState lazyListState, MeasureScope measureScope, int n, Holder holder, int n2, int n3, long l) {
        super(2);
        this.provider = lazyListState;
        this.measureScope = measureScope;
        this.config = holder;
        this.startIndex = n2;
        this.endIndex = n3;
        this.constraints = l;
        // density and measureScope hold the same object.
        this.density = measureScope;
        this.itemCount = n;
    }

    public final MeasuredItem measureItem(int n, int n2, int n3, int n4, long l) {
        int n5;
        LazyListState lazyListState = this.provider;
        Object object = lazyListState.getKey(n);
        Object object2 = lazyListState.intervalContent.getContentType(n);
        List list = this.measurePlaceables(this.density, n, l);
        // Width is checked first, so when both width and height are fixed the width wins; for
        // example, constraints fixing width 120 and height 40 give a size of 120.
        if (ConstraintUtils.hasFixedWidth(l)) {
            n5 = ConstraintUtils.fixedWidth(l);
        } else {
            if (!ConstraintUtils.hasFixedHeight(l)) {
                LogUtils.fail("does not have fixed height");
            }
            n5 = ConstraintUtils.fixedHeight(l);
        }
        LayoutDirection layoutDirection = this.measureScope.owner.getLayoutDirection();
        ItemAnimator itemAnimator = this.config.itemAnimator;
        int n6 = this.endIndex;
        long l3 = this.constraints;
        int n7 = this.startIndex;
        MeasuredItem measuredItem = new MeasuredItem(n, object, n5, n4, layoutDirection, n7, n6, list, l3, object2, itemAnimator, l, n2, n3);
        return measuredItem;
    }

    @Override
    public final MeasureResult measure(int n, int n2, int n3, long l) {
        return this.measureItem(n, n2, n3, this.itemCount, l);
    }
}
