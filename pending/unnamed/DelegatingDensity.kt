/*
 * Passes every LayoutDensity call to the delegate and adds a gate around the mutex: resetAfterIdle
 * locks it and clears both flags, close or cancel set their flag and unlock it, and awaitReady
 * then reports whether cancel was the cause.
 */
package unnamed

public class DelegatingDensity(private val delegate: LayoutDensity) : LayoutDensity by delegate {
    private var canceled: Boolean = false
    private var closed: Boolean = false
    private val mutex = SuspendLock()

    public fun close() {
        closed = true
        if (mutex.isLocked) mutex.unlock(null)
    }

    public fun cancel() {
        canceled = true
        if (mutex.isLocked) mutex.unlock(null)
    }

    public suspend fun resetAfterIdle() {
        mutex.lock()
        canceled = false
        closed = false
    }

    public suspend fun awaitReady(): Boolean {
        if (!canceled && !closed) {
            // Wait until close() or cancel() releases the lock
            mutex.lock()
            mutex.unlock(null)
        }
        return canceled
    }
}
