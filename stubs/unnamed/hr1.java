// Stand-in for kotlinx.coroutines.EventLoop's unconfined part under its obfuscated name: c is the use count
// (unconfined users count 1L << 32), i0 queues a task, j0/e0 add/drop a user, l0 runs one queued task.
package unnamed;

import java.util.ArrayDeque;

public class hr1 {
    public long c;
    private final ArrayDeque<Runnable> unconfinedQueue = new ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? 4294967296L : 1L;
    }

    public final void i0(Runnable task) {
        unconfinedQueue.addLast(task);
    }

    public final void j0(boolean unconfined) {
        c += delta(unconfined);
    }

    public final void e0(boolean unconfined) {
        c -= delta(unconfined);
    }

    public final boolean l0() {
        Runnable task = unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
