// Stand-in for androidx.compose.animation.core.Animatable (a Float one, as Animatable(initial) builds it) under the
// invented names AnimatedFloat and AnimatedFloats: hands on to the real Animatable.
package unnamed

import androidx.compose.animation.core.Animatable

/** An animated float: [value] is the current frame's value; [animateTo] animates it to a target. */
class AnimatedFloat(initial: Float) {
  @JvmField val real = Animatable(initial)

  val value: Float get() = real.value

  suspend fun animateTo(target: Float) {
    real.animateTo(target)
  }
}

object AnimatedFloats {
  /** Animatable(initial). */
  @JvmStatic
  fun create(initial: Float): AnimatedFloat = AnimatedFloat(initial)
}
