// Stand-in for the internal AnimationResult of androidx.compose.foundation's snap fling (the offset left to consume and the animation state it ended in) under its name.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class AnimationResult(
  @JvmField val remainingOffset: Float,
  @JvmField val currentAnimationState: AnimationState<Float, AnimationVector1D>,
)
