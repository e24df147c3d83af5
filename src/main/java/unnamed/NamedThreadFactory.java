/*
 * Creates threads named with a prefix chosen by isTask and a counter shared by all threads from
 * one factory, so the first thread's name ends in 1.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean isTask;
    public final AtomicInteger threadCount;

    public NamedThreadFactory(boolean isTask) {
        this.isTask = isTask;
        this.threadCount = new AtomicInteger(0);
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, (this.isTask ? "WM.task-" : "androidx.work-") + this.threadCount.incrementAndGet());
    }
}
