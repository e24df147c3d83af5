/*
 * Value wrapper around one long, equal when the longs match, with hash and text taken from the
 * long alone.
 */
package unnamed;

public final class DynamicRangeProfile {
    public final long value;

    public DynamicRangeProfile(long j) {
        this.value = j;
    }

    /**
     * Works on a raw long with no instance needed; for example, 5 gives
     * DynamicRangeProfile(value=5).
     */
    public static String describe(long j) {
        return "DynamicRangeProfile(value=" + j + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DynamicRangeProfile) && this.value == ((DynamicRangeProfile) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
