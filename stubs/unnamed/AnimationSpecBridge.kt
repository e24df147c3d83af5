// Bridge from the Java stand-in DelayUtils to androidx.compose.animation.core.infiniteRepeatable, whose start-offset parameter is an inline class (mangled JVM name).
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.RepeatMode as CoreRepeatMode

object AnimationSpecBridge {
    /** infiniteRepeatable(animation, repeatMode) with the start offset at 0. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun infiniteRepeatable(animation: Any, repeatMode: CoreRepeatMode): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation as DurationBasedAnimationSpec<Any?>, repeatMode)
}
