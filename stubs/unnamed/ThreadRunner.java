// Stand-in for a CameraX closer of a handler thread under its invented name: quits the thread's looper safely.
package unnamed;

import android.os.HandlerThread;

public final class ThreadRunner implements Runnable {
    public final int kind;
    public final HandlerThread thread;

    public ThreadRunner(int kind, HandlerThread thread) {
        this.kind = kind;
        this.thread = thread;
    }

    @Override
    public void run() {
        thread.quitSafely();
    }
}
