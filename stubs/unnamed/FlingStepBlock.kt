// Stand-in for the per-frame blocks of androidx.compose.foundation's snap fling under an invented name: each frame scrolls by the new delta (SliderUtils.applyAnimationStep); kind 0 is the decay towards target (stopping there), kind 1 the animation to a target cut at target. consumed keeps what has been scrolled.
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

class FlingStepBlock(
  private val target: Float,
  private val consumed: FloatHolder,
  private val step: ScrollScope,
  private val onStep: (Float) -> Unit,
  private val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> kotlin.Unit {
  override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
    val value = scope.value
    if (kind == 0) {
      if (abs(value) >= abs(target)) {
        val finalValue = SliderUtils.clampToLimit(value, target)
        SliderUtils.applyAnimationStep(scope, step, onStep, finalValue - consumed.value)
        scope.cancelAnimation()
        consumed.value = finalValue
      } else {
        SliderUtils.applyAnimationStep(scope, step, onStep, value - consumed.value)
        consumed.value = value
      }
    } else {
      val realValue = SliderUtils.clampToLimit(value, target)
      val delta = realValue - consumed.value
      SliderUtils.applyAnimationStep(scope, step, onStep, delta)
      consumed.value += delta
    }
  }
}
