// Stand-in for Play services' TaskExecutors under its invented name: DEFAULT runs the callback on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackExecutors {
    public static final Executor DEFAULT = Runnable::run;

    private CallbackExecutors() {
    }
}
