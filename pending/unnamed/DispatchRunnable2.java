/*
 * Runnable that, when run, submits a DispatchTask wrapping the same command and callback to the
 * executor held by the SerialExecutor. The mode given at construction sets the DispatchTask's own
 * mode. Mode 0 maps to 0, 1 maps to 2, and any other value maps to 1.
 */
package unnamed;

public final class DispatchRunnable2
implements Runnable {
    public final SerialExecutor executor;
    public final Runnable command;
    public final OptionsWrapper callback;
    public final int mode;

    public DispatchRunnable2(SerialExecutor serialExecutor, Runnable runnable, OptionsWrapper optionsWrapper, int n) {
        this.mode = n;
        this.executor = serialExecutor;
        this.command = runnable;
        this.callback = optionsWrapper;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                this.executor.executor.execute(new DispatchTask(this.command, this.callback, 0));
                return;
            }
            case 1: {
                this.executor.executor.execute(new DispatchTask(this.command, this.callback, 2));
                return;
            }
            default: {
                this.executor.executor.execute(new DispatchTask(this.command, this.callback, 1));
                return;
            }
        }
    }
}
