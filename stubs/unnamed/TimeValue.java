// Stand-in for Compose's boxed IntOffset (a packed x/y pair as an object) under its invented name.
package unnamed;

public final class TimeValue {
    public final long packed;

    public TimeValue(long packed) {
        this.packed = packed;
    }
}
