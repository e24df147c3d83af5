package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A launched effect of an EffectHost (ComposeLambda2's default case): kinds 0 and 1 run the host's effect of that number. */
class HostEffectLambda(private val host: EffectHost, completion: Any?, private val kind: Int) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 0 && kind != 1) throw IllegalArgumentException("HostEffectLambda: no body for kind $kind")
        val body: suspend () -> kotlin.Unit = { host.runEffect(kind) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
