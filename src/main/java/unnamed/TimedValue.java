/*
 * Pairs a long, stored as read, with a boolean flag, and both are fixed at construction.
 */
package unnamed;

public final class TimedValue extends TimedBase {
    public final long read;
    public final boolean flag;

    public TimedValue(boolean z, long j) {
        this.read = j;
        this.flag = z;
    }
}
