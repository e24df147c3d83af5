// Stand-in for Compose foundation's LazyGridSpanLayoutProvider (a lazy grid's lines and each item's span) under a name of its own (the decompiled name IndexMapper is another library's index function elsewhere).
package unnamed;

import java.util.List;

/** lines holds each line's first item index and its items' spans; spans each item's span in slots. */
public final class SpanIndexMapper {
    public final int count;
    private final List<IntervalInfo> lines;
    private final int[] spans;

    public SpanIndexMapper(List<IntervalInfo> lines, int[] spans) {
        this.lines = lines;
        this.spans = spans;
        this.count = spans.length;
    }

    /** The line with the given index. */
    public IntervalInfo intervalAt(Integer line) {
        return lines.get(line);
    }

    /** The number of slots the item at index spans. */
    public int endIndexOf(int index) {
        return spans[index];
    }
}
