package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Suspend lambdas launched as effects, one body per constructor:
 * - MainActivity's effect collector (launched in its lifecycle scope): each time the owner reaches
 *   state it collects the flow that selector takes from source (the main view model's effects) and
 *   hands every value to handler (MainScreenController.handleMainEffect), stopping when the owner
 *   falls below state again;
 * - kind 5, the camera info screen's LaunchedEffect(Unit): gets the camera provider into its state.
 */
class Block private constructor(
    private val body: suspend () -> kotlin.Unit,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {

    constructor(
        owner: LifecycleOwner,
        state: LifecycleState,
        source: Any?,
        selector: Any?,
        handler: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this({ collect(owner, state, source, selector, handler) })

    constructor(
        context: Context,
        @Suppress("UNUSED_PARAMETER") viewModel: CameraViewModel,
        cameraState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this({ bindCameraProvider(context, cameraState) })

    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(completion)

    private companion object {
        @Suppress("UNCHECKED_CAST")
        suspend fun collect(owner: LifecycleOwner, state: LifecycleState, source: Any?, selector: Any?, handler: Any?) {
            owner.repeatOnLifecycle(state.real()) {
                ((selector as (Any?) -> Any?)(source) as Flow<Any?>).collect { (handler as (Any?) -> Any?)(it) }
            }
        }
    }
}
