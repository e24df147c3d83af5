/*
 * When invoked, animates the property toward targetValue, wrapped as a FloatValue, using the
 * source's animation spec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FloatEmitCoroutine(
    private val animator: AnimatedProperty,
    private val targetValue: Float,
    private val source: ScaleSource,
    private val variant: Int,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val interpolator = FloatValue(targetValue)
        animator.animateTo(interpolator, source.animationSpec)
    }
}
