/*
 * A timed task whose run passes its handle to the stored continuation's dispatch. The time goes to
 * TimedTask, and toString appends the continuation to TimedTask's text.
 */
package unnamed;

public final class DispatchTask extends TimedTask {
    public final TaskHandle handle;
    public final CancellableContinuation dispatcher;

    public DispatchTask(TaskHandle handle, long time, CancellableContinuation cancellableContinuation) {
        super(time);
        this.handle = handle;
        this.dispatcher = cancellableContinuation;
    }

    @Override
    public final void run() {
        this.dispatcher.dispatch(this.handle);
    }

    @Override // unnamed.TimedTask
    public final String toString() {
        return super.toString() + this.dispatcher;
    }
}
