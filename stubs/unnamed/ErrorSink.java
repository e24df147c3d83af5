// Stand-in for a library's completable result under its invented name.
package unnamed;

public interface ErrorSink {
    void complete(Object value);

    // kotlinx.coroutines.sync.MutexImpl's owner slot and unlock, as its cancellation handler uses them.
    /** Sets a sink's owner (the mutex's owner field updater). */
    OwnerUpdater UPDATER = ErrorSink::setOwner;

    void setOwner(Object owner);

    /** Unlocks for the owner: completes the sink with it. */
    default void finish(Object owner) {
        complete(owner);
    }

    interface OwnerUpdater {
        void set(ErrorSink sink, Object owner);
    }
}
