// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a compiled one-argument suspend lambda) under an invented name.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The compiled body is [invokeSuspend] (argument, completion), returning the result or
 * COROUTINE_SUSPENDED; Kotlin callers call the lambda as a suspend function.
 */
abstract class SuspendFunctionBase(@JvmField val arity: Int) {
    abstract fun invokeSuspend(value: Any?, continuation: Continuation): Any?

    suspend operator fun invoke(value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { invokeSuspend(value, BaseViewModel2.Completion.of(it)) }
}
