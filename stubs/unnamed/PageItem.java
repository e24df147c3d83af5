// Stand-in for a pager's current-item position under its invented name: an index moved by a number of steps.
package unnamed;

public final class PageItem {
    public final int index;
    public final int count;

    public PageItem(int index, int count) {
        this.index = index;
        this.count = count;
    }

    /** The item steps away (backwards when forward is false), or null outside 0..count-1. */
    public PageItem offsetBy(int steps, boolean forward) {
        int target = forward ? index + steps : index - steps;
        return target >= 0 && target < count ? new PageItem(target, count) : null;
    }
}
