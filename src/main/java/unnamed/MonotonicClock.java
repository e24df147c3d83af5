/*
 * Measures nanoseconds elapsed since this class was initialized, using the monotonic
 * System.nanoTime rather than wall time.
 */
package unnamed;

public abstract class MonotonicClock {
    public static final long startNanos = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
