/*
 * A two-argument coroutine body calls owner.refresh when variant is 0 and owner.reload otherwise,
 * suspends if that call does, and returns Unit once it completes. Each invocation builds a fresh
 * instance, and label 1 records that the owner call was made, so a resume only checks the result
 * for failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(
    val owner: RefreshOwner,
    completion: Continuation<Unit>?,
    private val variant: Int
) : CoroutineBase(2, completion), (Any?, Any?) -> Any? {

    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        @Suppress("UNCHECKED_CAST")
        return RefreshCoroutine(owner, completion as Continuation<Unit>, variant)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The scope argument is only type-checked; neither create nor the owner call uses it.
        return (create(p1 as CoroutineScope, p2 as Continuation<Unit>) as RefreshCoroutine).invokeSuspend(Result.success(kotlin.Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                this.label = 1
                val outcome = if (variant == 0) owner.refresh(this) else owner.reload(this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            1 -> ResultChecks.throwOnFailure(result)

            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
