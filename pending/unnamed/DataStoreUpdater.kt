/*
 * Applies a suspending transform to the held value under the lock, writes a changed result through
 * the data writer and caches it, and fails once the boolean holder is set.
 */
package unnamed

class DataStoreUpdater(
    private val scope: UpdateMutex,
    private val initializer: BooleanHolder,
    private val updateFunction: ValueHolder,
    private val store: DataWriter,
) {
    suspend fun update(
        transform: suspend (t: Any?) -> Any?,
    ): Any? {
        // Reads and writes of the current state happen under the lock
        scope.lock()
        try {
            check(!initializer.value) {
                "InitializerApi.updateData should not be " +
                    "called after initialization is complete."
            }

            val curState = updateFunction.value
            val newState = transform(curState)

            // Equal results skip both the write and the cache update.
            if (newState != curState) {
                store.writeData(newState, false)
                updateFunction.value = newState
            }

            return updateFunction.value
        } finally {
            scope.unlock(null)
        }
    }
}
