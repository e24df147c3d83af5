/*
 * Reports grid measurements for a Holder, reading its current layout info on each call: minimum
 * size, index of the first item, whether there are items, viewport size, and how many lanes fit.
 * The lane count averages the largest item of each line and divides the available size by that
 * average plus spacing.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class GridLayoutMeasurer implements GridMeasureProvider {
    public final Holder gridHost;

    public GridLayoutMeasurer(Holder holder) {
        this.gridHost = holder;
    }

    @Override
    public final int getMinSize() {
        return this.gridHost.getLayoutInfo().minSize;
    }

    @Override
    public final int getFirstItemIndex() {
        // Unlike getLanesCount, this does not check for an empty item list first.
        return ((MeasuredItem) CollectionUtils.first(this.gridHost.getLayoutInfo().items)).index;
    }

    @Override
    public final int getLanesCount() {
        int i;
        int i2;
        int i3;
        if (this.gridHost.getLayoutInfo().items.isEmpty()) {
            return 0;
        }
        PageItem layoutInfo = this.gridHost.getLayoutInfo();
        // The available size is the low 32 bits of packedSizes for a vertical layout and the high
        // 32 bits otherwise.
        if (layoutInfo.orientation == Orientation.Vertical) {
            i = (int) (layoutInfo.packedSizes() & 4294967295L);
        } else {
            i = (int) (layoutInfo.packedSizes() >> 32);
        }
        PageItem layoutInfo2 = this.gridHost.getLayoutInfo();
        Orientation orientation = layoutInfo2.orientation;
        Orientation orientation2 = Orientation.Vertical;
        List<MeasuredItem> list = layoutInfo2.items;
        // i4 is 1 for vertical, which selects xLane and the low half of each item's packedSize;
        // otherwise yLane and the high half are used.
        int i4 = orientation == orientation2 ? 1 : 0;
        if (list.isEmpty()) {
            i2 = 0;
        } else {
            i3 = 0;
            int i5 = 0;
            for (int i6 = 0; i6 < list.size(); i6++) {
                int i7 = i4 != 0 ? list.get(i6).xLane : list.get(i6).yLane;
                // Items with lane -1 are skipped and do not count as a line; a line is a run of
                // consecutive items that share a lane.
                if (i7 != -1) {
                    // take the largest item of this line, then skip to the next line
                    int i8 = 0;
                    int i9 = i6;
                    while (i9 < list.size()) {
                        int i10 = i4 != 0 ? list.get(i9).xLane : list.get(i9).yLane;
                        if (i10 != i7) {
                            break;
                        }
                        i8 = Math.max(i8, (int) (i4 != 0 ? list.get(i9).packedSize & 4294967295L : list.get(i9).packedSize >> 32));
                        i9++;
                    }
                    // Setting i6 to the last item of the run makes the loop's increment land on
                    // the first item of the next run.
                    i6 = i9 - 1;
                    i5 += i8;
                    i3++;
                }
            }
            // Average line size plus spacing: lines of 100 and 140 with spacing 10 give 240 / 2 +
            // 10 = 130.
            i2 = (i5 / i3) + layoutInfo2.spacing;
        }
        int i11 = 1;
        // The result is at least 1: 400 / 130 gives 3, while a zero step or a quotient below 1
        // gives 1.
        if (i2 != 0 && (i3 = i / i2) >= 1) {
            i11 = i3;
        }
        return i11;
    }

    @Override
    public final boolean hasItems() {
        return !((Collection) this.gridHost.getLayoutInfo().items).isEmpty();
    }

    @Override
    public final int getAxisSize() {
        return this.gridHost.scrollState.viewport.getViewportSize();
    }
}
