// Stand-in for the ads SDK's merged callback lambda under its invented name (kind 24, a prefetch's outcome; the ads SDK is not served here): plain, it ignores the outcome.
package unnamed;

public final class PrefetchCallback {
    public final int kind;

    public PrefetchCallback(int kind) {
        this.kind = kind;
    }
}
