/*
 * Collects owner.store.events until that flow ends, in one of two variants chosen by kind. Both
 * wrap the events in EventSourceBlock through Flows.fromBlock. Kind 0 passes 1 as its last
 * argument and collects into a FunctionReferenceAdapter bound to owner, while any other kind
 * passes 0 and collects into EventCollector(6, owner). invoke builds a fresh instance through
 * create and starts it with Unit, and label records whether collection has begun.
 */
package unnamed

class FlowCollectLambda(
    @JvmField val owner: MicrophoneSessionHandler,
    x: Continuation2?,
    @JvmField val kind: Int,
) : CoroutineBase(2, x), TwoArgFunction {

    /**
     * 0 before collection starts and 1 once collect has been called; any other value on resume is
     * an illegal state.
     */
    @JvmField
    var label: Int = 0

    /**
     * Every kind other than 0 is rebuilt as kind 1, so only the two variants handled in
     * invokeSuspend can run.
     */
    override fun create(o: Any?, x: Continuation2?): Continuation2 {
        val kind = this.kind
        val owner = this.owner
        return when (kind) {
            0 -> FlowCollectLambda(owner, x, 0)
            else -> FlowCollectLambda(owner, x, 1)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val x = o1 as Continuation2?
        return when (kind) {
            // Both branches are identical; the variant is picked later in invokeSuspend by kind.
            0 -> (create(o, x) as FlowCollectLambda).invokeSuspend(Result.success(unit))
            else -> (create(o, x) as FlowCollectLambda).invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val kind = this.kind
        var outcome: Any? = UnitValue.INSTANCE
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        val owner = this.owner
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Preconditions2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val source = owner.store.events
                    val flow = Flows.fromBlock(EventSourceBlock(source, null, 1))
                    val collector = FunctionReferenceAdapter(1, owner)
                    // Set before collect so that a resume after suspension only rethrows a failure
                    // and then completes with Unit.
                    this.label = 1
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Preconditions2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val source = owner.store.events
                    val flow = Flows.fromBlock(EventSourceBlock(source, null, 0))
                    val collector = EventCollector(6, owner)
                    this.label = 1
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
