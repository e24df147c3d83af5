/*
 * Adapts a MetricsHolder to the platform SegmentFinder by passing each of the four boundary
 * queries, with its offset unchanged, to the matching next/previous start/end method of the
 * delegate.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final MetricsHolder delegate;

    public SegmentFinderAdapter(MetricsHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return this.delegate.nextStart(offset);
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return this.delegate.nextEnd(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return delegate.previousStart(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return this.delegate.previousEnd(offset);
    }
}
