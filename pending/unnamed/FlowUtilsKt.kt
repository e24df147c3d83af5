/*
 * Holds two keyed configuration values and two channel helpers. awaitClose suspends a producer
 * coroutine until its channel closes or it is cancelled, and then runs the given cleanup block.
 * collectOnce delivers one element and reports the outcome as a ChannelResult.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.resume
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

val awaitCloseConfig = KeyedLambda(IndexedLambda(2), false, 2059548253)

val collectConfig = KeyedLambda(IndexedLambda(3), false, 594176020)

suspend fun <T> ProducerScope<T>.awaitClose(block: () -> Unit) {
    // Throws IllegalStateException unless the caller runs in the producer's own Job, so the close
    // callback is tied to this scope.
    check(kotlin.coroutines.coroutineContext[Job] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        // Resumes only when the channel closes; if the coroutine is cancelled instead, the finally
        // block still runs the cleanup.
        suspendCancellableCoroutine<Unit> { cont -> invokeOnClose { cont.resume(Unit) } }
    } finally {
        block()
    }
}

// Tries a non-blocking send first and only blocks the calling thread when that fails.
@OptIn(InternalCoroutinesApi::class)
fun <E> SendChannel<E>.collectOnce(element: E): ChannelResult<Unit> {
    trySend(element).onSuccess { return ChannelResult.success(Unit) }
    return runBlocking {
        // A failed send, such as one to a closed channel, is captured here and returned as a
        // closed result that carries the exception.
        val result = runCatching { send(element) }
        if (result.isSuccess) ChannelResult.success(Unit) else ChannelResult.closed(result.exceptionOrNull())
    }
}
