// Stand-ins for kotlinx.coroutines' compiled suspend lambdas under their obfuscated names (cr3, je0, oz0): each is a real suspend lambda over the arguments it is built with.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin

/** kind 12: runs [block] in the scope and completes [deferred] with its result, or with its failure. */
class cr3(private val deferred: bv0, private val block: x22, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            deferred.real.complete((block as suspend (CoroutineScope) -> Any?).invoke(scope))
        } catch (e: Throwable) {
            deferred.real.completeExceptionally(e)
        }
    }
}

/** kind 1: waits for [deferred] and gives its value. */
class je0(private val deferred: bv0, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = deferred.real.await()
}

/** kind 3: the job launched in place of [previous]: cancels the previous job and waits until it has ended. */
class oz0(private val previous: oy2?, private val holder: g71, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (previous as? hl5)?.real?.cancelAndJoin()
    }
}
