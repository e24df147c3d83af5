// Stand-in for kotlinx.coroutines.channels.ProducerScope (the sending side of a callbackFlow) under its invented name.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

open class SensorDataScope(@JvmField val scope: ProducerScope<Any?>) {
  /** The flow's channel; a listener sends from its callback thread without suspending. */
  @JvmField val channel: Sink = Sink(scope)

  class Sink(private val scope: ProducerScope<Any?>) {
    fun send(value: Any?) {
      scope.trySend(value)
    }
  }
}
