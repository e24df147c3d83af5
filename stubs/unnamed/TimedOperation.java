// Stand-in for a library's timed operation (a position on a timeline, in ms) under its invented name.
package unnamed;

public final class TimedOperation {
    public final long position;

    public TimedOperation(long position) {
        this.position = position;
    }
}
