// Stand-ins for the library names that IntListKt.kt calls: mutableIntStateOf (ProgressSink), List.first (initialItemOf),
// kotlinx.coroutines' Delay and its default (DelayScheduler, DefaultDelayScheduler), mapCapacity (hashCapacity) and a
// store reference (StoreRef), each handing on to the real library where one does the work.
package unnamed

import androidx.compose.runtime.mutableIntStateOf
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.Unit
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** mutableIntStateOf(value) as a ProgressSink. */
fun ProgressSink(value: Int): ProgressSink = object : ProgressSink {
  private val state = mutableIntStateOf(value)

  override fun setProgress(progress: Int) {
    state.intValue = progress
  }

  override fun getProgress(): Int = state.intValue
}

/** list.first(). */
fun initialItemOf(list: List<Any>): Any = list.first()

/** kotlinx.coroutines.Delay: resumes [continuation] after [timeMillis]. */
interface DelayScheduler {
  fun scheduleResume(timeMillis: Long, continuation: CancellableContinuation<Unit>)
}

/** The default Delay: a timer thread resumes the continuation. */
object DefaultDelayScheduler : DelayScheduler {
  private val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "DefaultDelayScheduler").apply { isDaemon = true } }

  override fun scheduleResume(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
    val task = timer.schedule({ continuation.resume(Unit) }, timeMillis, TimeUnit.MILLISECONDS)
    continuation.invokeOnCancellation { task.cancel(false) }
  }
}

/** kotlin.collections.mapCapacity. */
fun hashCapacity(expectedSize: Int): Int = MapSizing.mapCapacity(expectedSize)

/** A reference to a store of entries that syncs before it is counted; EMPTY is the shared empty one. */
class StoreRef(val store: Store) {
  class Store {
    var count: Int = 0

    fun sync() {}
  }

  companion object {
    @JvmField val EMPTY = StoreRef(Store())
  }
}
