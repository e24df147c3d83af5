/*
 * Forwards values to a downstream collector in one of two modes set by the constructor: mode 0
 * drops a value equal to the last forwarded one, and any other mode forwards every value, storing
 * a downstream failure in the shared ValueHolder before rethrowing it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DistinctFlowCollector : FlowCollector<Any?> {
    // 0: forwards only values that differ from the previous one, otherwise: records a downstream failure.
    private val mode: Int
    private val lastValue: ValueHolder
    private val downstream: FlowCollector<Any?>

    constructor(flow: DistinctFlow, lastValue: ValueHolder, downstream: FlowCollector<Any?>) {
        mode = 0
        this.lastValue = lastValue
        this.downstream = downstream
    }

    constructor(downstream: FlowCollector<Any?>, lastValue: ValueHolder) {
        mode = 1
        this.downstream = downstream
        this.lastValue = lastValue
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val previous = lastValue.value
                // The sentinel check lets the first value through even when it is null; after
                // that, equality rather than identity decides.
                if (previous === NoValueSentinel || previous != value) {
                    lastValue.value = value
                    downstream.emit(value)
                }
            }

            else -> try {
                downstream.emit(value)
            } catch (e: Throwable) {
                lastValue.value = e
                throw e
            }
        }
    }
}
