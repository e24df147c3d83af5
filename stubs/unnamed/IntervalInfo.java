// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration (a line's first item index and its items' spans) under its invented name.
package unnamed;

import java.util.List;

public final class IntervalInfo {
    public final int startIndex;
    public final List<ItemSpan> sizes;

    public IntervalInfo(int startIndex, List<ItemSpan> sizes) {
        this.startIndex = startIndex;
        this.sizes = sizes;
    }
}
