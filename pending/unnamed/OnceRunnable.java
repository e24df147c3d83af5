/*
 * Runnable that passes its lifecycle event to the observer map on the first run only. started is
 * set after dispatch, so a dispatch that throws leaves the runnable able to try again.
 */
package unnamed;

public final class OnceRunnable implements Runnable {
    public final ObserverMap controller;
    public final LifecycleEvent action;
    public boolean started;

    public OnceRunnable(ObserverMap controller, LifecycleEvent action) {
        this.controller = controller;
        this.action = action;
    }

    @Override
    public final void run() {
        if (!this.started) {
            this.controller.dispatch(this.action);
            this.started = true;
        }
    }
}
