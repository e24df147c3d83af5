// Stand-in for a boxed kotlin.time.Duration (its raw long) under its invented name.
package unnamed;

public final class TimeSpan {
    public final long value;

    public TimeSpan(long value) {
        this.value = value;
    }
}
