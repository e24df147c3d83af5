/*
 * Applies a fixed x/y offset to the owner's target, packed into one Long.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class OffsetUpdateCoroutine(
    private val owner: FlowEmitContinuation,
    private val offsetX: Float,
    private val offsetY: Float
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The raw bits of x go in the high 32 bits and those of y in the low 32; the mask stops
        // y's sign from spreading upward.
        val packedOffset = (offsetX.toRawBits().toLong() shl 32) or
            (offsetY.toRawBits().toLong() and 0xFFFFFFFFL)
        applyOffset(owner.target, packedOffset)
    }
}
