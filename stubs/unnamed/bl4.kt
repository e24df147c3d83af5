// Stand-in for kotlinx.coroutines.channels.ProducerScope (the scope of callbackFlow) under its invented name: its coroutine scope and trySend (c).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

class bl4(@JvmField val producer: ProducerScope<Any?>) : CoroutineScope by producer {
    fun c(value: Any?): Any? = producer.trySend(value).isSuccess
}
