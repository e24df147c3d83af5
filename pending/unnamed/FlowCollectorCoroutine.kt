/*
 * Runs one of two suspendable steps as a hand-written coroutine state machine, chosen by kind at
 * construction. Kind 0 calls the owner's transform with the flow and a stored value. Kind 1 takes
 * a CoroutineScope as its value, wraps it with a BooleanHolder2, the owner and the flow in a
 * ScopedFlowOperator, and collects the owner's source into that operator. invoke builds a fresh
 * copy through create and starts it at state 0; state 1 means a suspended call has resumed, and
 * any other state throws.
 */
package unnamed

class FlowCollectorCoroutine : CoroutineBase, BinaryFunction {

    val kind: Int
    var state: Int = 0
    val owner: FlowOwner
    val flow: FlowCollector2
    var value: Any? = null

    constructor(owner: FlowOwner, flow: FlowCollector2, value: Any?, completion: Continuation2?) : super(2, completion) {
        kind = 0
        this.owner = owner
        this.flow = flow
        this.value = value
    }

    constructor(owner: FlowOwner, flow: FlowCollector2, completion: Continuation2?) : super(2, completion) {
        kind = 1
        this.owner = owner
        this.flow = flow
    }

    /**
     * Kind 0 copies this instance's stored value and ignores the argument; kind 1 keeps the
     * argument, which invokeSuspend later reads as the scope.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 = when (kind) {
        0 -> FlowCollectorCoroutine(owner, flow, this.value, completion)
        else -> FlowCollectorCoroutine(owner, flow, completion).also { it.value = value }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation2) as FlowCollectorCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> when (state) {
                1 -> {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val transform = owner.transform
                    val current = value
                    // Set before the call so that, if transform suspends and this continuation is
                    // later resumed, invokeSuspend takes the state 1 branch and only checks the
                    // result.
                    state = 1
                    if (transform.invoke(flow, current, this as Continuation2) === suspended) return suspended
                    return Unit
                }
                else -> { (Preconditions2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")); return null }
            }
            else -> {
                when (state) {
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = value as CoroutineScope
                        val holder = BooleanHolder2()
                        val flowOwner = owner
                        val source = flowOwner.source
                        val operator = ScopedFlowOperator(holder, scope, flowOwner, flow, 0)
                        // Clears the scope reference before a possible suspension, since the
                        // operator built above already holds it.
                        value = null
                        state = 1
                        if (source.collect(operator, this as Continuation2) === suspended) return suspended
                        return Unit
                    }
                    else -> { (Preconditions2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")); return null }
                }
            }
        }
    }
}
