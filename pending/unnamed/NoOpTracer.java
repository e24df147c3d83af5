package unnamed;

/**
 * A no-op implementation of {@link BaseTracer} that does nothing.
 */
public final class NoOpTracer extends BaseTracer {

    /**
     * Shared instance of {@link NoOpTracer}.
     */
    public static final NoOpTracer noopTracer = new NoOpTracer("unusedTag");

    /**
     * These overrides do nothing, so a tracer made from any tag records and releases nothing.
     */
    public NoOpTracer(final String tag) {

        super(tag);
    }

    @Override
    public void setCounter(final long delta) {

    }

    @Override
    public void setGauge(final long value) {

    }

    @Override
    public void flush() {

    }

    @Override
    public void close() {

    }
}
