/*
 * Runs coroutines in another scope's context. collectWhenAttached returns Nothing, so it never
 * completes normally: it either stays suspended or ends by throwing.
 */
package unnamed

import android.view.View
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

class ViewAttachedScope(
    private val view: View,
    private val service: ViewService,
    private val scope: CoroutineScope
) : CoroutineScope {
    val atomicReference: AtomicReference<Any?> = AtomicReference(null)

    suspend fun collectWhenAttached(request: SessionRequest): Nothing =
        CoroutineRunner.run(SuspendWorker(SuspendBlock(3, request, this), atomicReference, SuspendingTask(this, null, 13), null, 22))

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
