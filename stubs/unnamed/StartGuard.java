// Stand-in for a library's one-time start flag under its invented name.
package unnamed;

public final class StartGuard {
    /** Set by the first caller that starts; later callers see it set. */
    public static final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean(false);

    private StartGuard() {
    }
}
