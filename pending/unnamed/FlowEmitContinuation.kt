/*
 * Returns a suspend block that emits one value to spec.events, wrapping scope by type; null events
 * emits nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

object FlowEmitContinuation {

    @JvmStatic
    fun emitValues(spec: BackgroundSpec, scope: FlowRepository, type: Int): suspend CoroutineScope.() -> Unit = {
        when (type) {
            0, 1 -> spec.events?.emit(RepositoryEvent(scope))
            2 -> spec.events?.emit(scope)
            else -> spec.events?.emit(RepositoryEndEvent(scope))
        }
    }
}
