/*
 * Abstract handler with a mutable state and two fixed references, owner and queue. Subclasses
 * implement callbacks for a DatabaseConnection's attach, detach, begin, end, error and cancel
 * events, and also implement session creation.
 */
package unnamed;

public abstract class LifecycleHandler {
    public int state;
    public final Object owner, queue;

    public LifecycleHandler(int state, String owner, String queue) {
        this.state = state;
        this.owner = owner;
        this.queue = queue;
    }

    /**
     * Starts in state 0, with the dispatcher as owner and a newly created TaskQueue as queue.
     */
    public LifecycleHandler(IoDispatcher ioDispatcher) {
        this.state = 0;
        this.queue = new TaskQueue();
        this.owner = ioDispatcher;
    }

    public abstract void onAttach(DatabaseConnection connection);
    public abstract void onDetach(DatabaseConnection connection);
    public abstract void onBegin(DatabaseConnection connection);
    public abstract void onEnd(DatabaseConnection connection);
    public abstract void onError(DatabaseConnection connection);
    public abstract void onCancel(DatabaseConnection connection);
    public abstract ValidationResult createSession(DatabaseConnection ownerLock);
}
