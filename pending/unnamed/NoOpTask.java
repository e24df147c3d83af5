/*
 * Task whose run does nothing, for callers that need a Task but no work.
 */
package unnamed;

/**
 * No-op task.
 */
public final class NoOpTask implements Task {
    @Override
    public final void run() {
    }
}
