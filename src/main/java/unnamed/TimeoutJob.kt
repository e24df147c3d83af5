package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * The coroutine of one timed block (runWithTimeout): its job is a child of the caller's; when the
 * timer fires ([run]) the job is cancelled with a TimeoutCancellationException naming it, and the
 * block's result or failure resumes [continuation].
 */
class TimeoutJob<T>(@JvmField val timeMillis: Long, @JvmField val continuation: Continuation<T>) : Runnable {
  @JvmField val job: CompletableJob = Job(continuation.context[Job])
  @JvmField val context: CoroutineContext = continuation.context + job

  override fun run() {
    job.cancel(CoroutineTimeouts.timeout("Timed out waiting for $timeMillis ms", job))
  }
}

/** Disposes the timer's handle once the timed coroutine completes. */
class DisposeOnCompletion(private val handle: DisposableHandle) : (Throwable?) -> kotlin.Unit {
  override fun invoke(cause: Throwable?): kotlin.Unit = handle.dispose()
}

/** The timer of a context: its dispatcher's Delay, or the default one when it has none. */
@OptIn(InternalCoroutinesApi::class)
class TimeoutTimer(private val delay: Delay) {
  /** Runs [block] after [timeMillis] on this timer's clock; disposing the handle cancels it. */
  fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle =
    delay.invokeOnTimeout(timeMillis, block, context)
}

@OptIn(InternalCoroutinesApi::class)
fun delayOf(context: CoroutineContext): TimeoutTimer =
  TimeoutTimer(context[ContinuationInterceptor] as? Delay ?: CoroutineTimeouts.defaultDelay())

/** Runs [handler] when the timed coroutine's job completes (or, with [onCancelling], is cancelled). */
@OptIn(InternalCoroutinesApi::class)
fun attachCompletionHandler(coroutine: TimeoutJob<*>, onCancelling: Boolean, handler: (Throwable?) -> kotlin.Unit): DisposableHandle =
  coroutine.job.invokeOnCompletion(onCancelling, true, handler)

/**
 * Starts [block] in the caller's thread with [scope] as receiver; returns its value when it ends
 * without suspending, else COROUTINE_SUSPENDED, the result then resuming the coroutine's
 * continuation. With [dispatched] false the continuation is resumed in the thread that ends the block.
 */
fun <T> startUndispatched(coroutine: TimeoutJob<T>, dispatched: Boolean, scope: Any, block: suspend CoroutineScope.() -> T): Any? {
  val receiver = CoroutineScope(coroutine.context)
  val completion = object : Continuation<T> {
    override val context: CoroutineContext = coroutine.context
    override fun resumeWith(result: Result<T>) {
      result.exceptionOrNull()?.let { coroutine.job.completeExceptionally(it) } ?: coroutine.job.complete()
      coroutine.continuation.resumeWith(result)
    }
  }
  val value = try {
    block.startCoroutineUninterceptedOrReturn(receiver, completion)
  } catch (e: Throwable) {
    coroutine.job.completeExceptionally(e)
    throw e
  }
  if (value !== COROUTINE_SUSPENDED) coroutine.job.complete()
  return value
}

/** Whole milliseconds of a delay, rounding a partial millisecond up; non-positive durations give 0. */
fun delayMillisOf(duration: Duration): Long =
  if (duration.isPositive()) (duration + 999_999.nanoseconds).inWholeMilliseconds.coerceAtLeast(1) else 0L
