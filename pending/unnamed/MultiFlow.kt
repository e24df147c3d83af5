/*
 * Collects downstream by branching on kind, reading source and transform as different types in
 * each branch. Kind 0 and any unlisted kind wrap the collector in a TransformingCollector and
 * collect the source through it. Kind 1 runs a scope block on a ScopeCollector, then collects the
 * transform flow. Kind 2 collects a nested MultiFlow through a PredicateCollector and stops
 * quietly on that collector's own abort.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.internal.AbortFlowException

class MultiFlow(
  val kind: Int,
  val source: Any,
  val transform: Any,
) : FlowSource {
  override suspend fun collect(collector: FlowCollector) {
    when (kind) {
      0 -> {
        val filtered = TransformingCollector(collector, transform as Transformer, 0)
        (source as BaseFlow).collect(filtered)
      }
      1 -> {
        // Runs the start block on a scoped collector, then collects the downstream flow
        val upstreamCollector = ScopeCollector(collector, coroutineContext)

        try {
          (source as ScopeBlock)(upstreamCollector)
        } finally {
          // This runs even when the block throws, and it runs before the second flow starts.
          upstreamCollector.releaseIntercepted()
        }
        (transform as FlowSource).collect(collector)
      }
      2 -> {
        val fm = source as MultiFlow
        val collector1 = PredicateCollector(3, transform as Mapper, collector)
        try {
          fm.collect(collector1)
        } catch (e: AbortFlowException) {
          // Only aborts raised by this collector end the collection quietly.
          if (e.owner !== collector1) throw e
          // A matched abort is swallowed, but this still throws if the coroutine was cancelled
          // meanwhile.
          coroutineContext.ensureActive()
        }
      }
      else -> {
        val filtered = TransformingCollector(collector, transform as Handler, 6)
        (source as SourceFlow).collect(filtered)
      }
    }
  }
}
