/*
 * Lets one caller at a time publish a request in currentData, then suspends until its continuation
 * is resumed and returns the value it was resumed with.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ExclusiveRequestQueue {

    @JvmField
    val currentData = ValueState<PendingRequest?>(null)
    private val mutex = Mutex()

    suspend fun runExclusive(request: RequestContent): Any? {
        return mutex.withLock {
            try {
                // suspends until the published request's continuation is resumed
                suspendCancellableCoroutine<Any?> { continuation ->
                    currentData.value = PendingRequest(request, continuation)
                }
            } finally {
                // Runs on resume, failure or cancellation, so a finished request never stays
                // published.
                currentData.value = null
            }
        }
    }
}
