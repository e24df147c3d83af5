/*
 * An Executor that holds a runnable until the activity's decor view next draws. If the draw
 * listener is already registered, execute stores the runnable and invalidates the view; otherwise
 * it posts a TaggedRunnable on the next animation frame. onDraw runs and clears the pending
 * runnable. Once the activity's fully-drawn reporter is closed, or ten seconds pass with nothing
 * pending, onDraw clears registered and posts this object, so that run removes the draw listener
 * on a later turn of the main loop.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawWaitExecutor implements ViewTreeObserver.OnDrawListener, Executor, Runnable {

    public final HostActivity activity;
    public final long deadline;
    public boolean registered;
    public Runnable pending;

    public DrawWaitExecutor(HostActivity activity) {
        this.activity = activity;
        // The deadline is ten seconds after construction on the uptime clock.
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void registerOnDraw(View view) {
        // This guard keeps the same listener from being added twice.
        if (this.registered) {
            return;
        }
        this.registered = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void execute(Runnable runnable) {
        // getClass() acts as a null check here and throws NullPointerException for a null
        // runnable.
        runnable.getClass();
        // Only one runnable is held, so a second execute before the next draw replaces the first.
        this.pending = runnable;
        View view = this.activity.getWindow().getDecorView();
        view.getClass();
        if (this.registered) {
            // invalidate may only be called on the main thread; other threads use postInvalidate.
            if (ObjectsUtil.equal(Looper.myLooper(), Looper.getMainLooper())) {
                view.invalidate();
                return;
            } else {
                view.postInvalidate();
                return;
            }
        }
        view.postOnAnimation(new TaggedRunnable(9, this));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pending;
        if (runnable != null) {
            runnable.run();
            this.pending = null;
            TaskQueue2 fullyDrawnReporter = this.activity.getFullyDrawnReporter();
            boolean fullyDrawnReported = false;
            // The closed flag is read under the reporter's own lock.
            synchronized (fullyDrawnReporter.lock) {
                if (fullyDrawnReporter.closed) {
                    fullyDrawnReported = true;
                }
            }
            if (fullyDrawnReported) {
                this.registered = false;
                // Removal is posted instead of done here because ViewTreeObserver does not allow
                // an OnDrawListener to be removed during its own draw callback.
                this.activity.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.deadline) {
            this.registered = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
