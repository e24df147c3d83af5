/*
 * Runs the one-argument function `block` as a suspend lambda and passes itself as the
 * continuation. `invoke` builds a fresh copy through `create` and starts it with
 * `invokeSuspend(Unit)`. `label` is 0 on first entry and 1 on resumption after `block` suspended.
 * Any other label fails. Indexes 0 and 1 drop the block's result and return Unit. Other indexes
 * return the block's result, and index 4 first makes two `hh3` calls.
 */
package unnamed

class SuspendLambdaWrapper(
    val block: UnaryFunction,
    completion: Continuation2,
    val index: Int
) : SuspendLambdaBase(2, completion), BinaryFunction {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        // Out-of-range indexes are clamped. For example, -1 or 7 both become 5, which takes the
        // same path as 2 or 3 and skips the index-4 step.
        return SuspendLambdaWrapper(block, completion, if (index in 0..4) index else 5)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = p2 as Continuation2
        return (create(p1, continuation) as SuspendLambdaWrapper).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = SuspensionState.COROUTINE_SUSPENDED
        
        return when (index) {
            0, 1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.checkResult(result)
                        // The label is set before `block` runs, so a later resume goes to case 1
                        // instead of running `block` again.
                        label = 1
                        if (block.invoke(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }
                    1 -> {
                        ResultChecks.checkResult(result)
                        Unit
                    }
                    else -> {
                        Preconditions2.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.checkResult(result)
                        if (index == 4) {
                            val scope = ads_mobile_sdk.hh3.b()
                            ads_mobile_sdk.hh3.a(scope, null)
                        }
                        label = 1
                        val invokeResult = block.invoke(this)
                        if (invokeResult == COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            invokeResult
                        }
                    }
                    1 -> {
                        ResultChecks.checkResult(result)
                        // On resumption, `result` carries the block's eventual value, and it is
                        // returned unchanged.
                        result
                    }
                    else -> {
                        Preconditions2.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
