package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ScrollState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

/** The launched body of a scroll request (ComposeLambda2 14): the scroll position animates to the target with the animator's spec. */
class ScrollTask(
    private val target: Float,
    private val animator: AnimationSpec<Float>?,
    private val position: ScrollState,
    completion: Any?,
) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            if (animator != null) position.animateScrollTo(target.roundToInt(), animator)
            else position.animateScrollTo(target.roundToInt())
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
