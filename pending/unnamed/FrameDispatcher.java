/*
 * Dispatches coroutine tasks onto a queue guarded by lock and drains them from both a Handler post
 * and a Choreographer frame callback, which share one DispatchCallback. The scheduled flag allows
 * only one new post while tasks are waiting. drainQueue clears that flag once it finds the queue
 * empty.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher extends CoroutineDispatcherBase {
    public static final LazyValue mainInstance;
    public static final ThreadLocalProvider currentThread;
    public boolean scheduled;
    public boolean frameScheduled;
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final RingDeque taskQueue = new RingDeque();
    public ArrayList frameCallbacks;
    public ArrayList idleCallbacks;
    public final DispatchCallback frameRunnable;
    public final ChoreographerFrameClock choreographerCallback;

    static {
        InitializerLambda initializer = new InitializerLambda(16);
        mainInstance = new LazyInstance(initializer);
        currentThread = new ThreadLocalProvider(4);
    }

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameCallbacks = new ArrayList<>();
        this.idleCallbacks = new ArrayList<>();
        this.frameRunnable = new DispatchCallback(this);
        this.choreographerCallback = new ChoreographerFrameClock(choreographer, this);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        // The enqueue and flag checks share the lock with drainQueue. A task added during a drain
        // is either popped by that drain or causes a new post.
        synchronized (lock) {
            taskQueue.addLast(runnable);
            if (!scheduled) {
                scheduled = true;
                handler.post(frameRunnable);
                if (!frameScheduled) {
                    frameScheduled = true;
                    choreographer.postFrameCallback(frameRunnable);
                }
            }
        }
    }

    public final void drainQueue() {
        boolean keepDraining;
        do {
            Runnable v;
            synchronized (lock) {
                v = (Runnable) (taskQueue.isEmpty() ? null : taskQueue.removeFirst());
            }
            // Tasks run outside the lock, so other threads can dispatch while a task is running.
            while (v != null) {
                v.run();
                synchronized (lock) {
                    v = (Runnable) (taskQueue.isEmpty() ? null : taskQueue.removeFirst());
                }
            }
            // The flag is cleared only after an empty check under the lock. A task queued after
            // the inner loop ends is caught here and drained in another pass.
            synchronized (lock) {
                if (taskQueue.isEmpty()) {
                    keepDraining = false;
                    scheduled = false;
                } else {
                    keepDraining = true;
                }
            }
        } while (keepDraining);
    }
}
