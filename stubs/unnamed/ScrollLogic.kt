// Stand-in for foundation's scrollable ScrollingLogic (orientation, reversal, dispatch to the ScrollableState) under an invented name.
package unnamed

import androidx.compose.foundation.gestures.ScrollableState

/** Offsets are packed as Compose's Offset is (x in the high 32 bits, y in the low 32, as float bits). */
class ScrollLogic(
    private val state: ScrollableState,
    private val vertical: Boolean,
    private val reverse: Boolean,
) {
    /** The nested-scroll source that dispatches carry; this logic does not read it. */
    @JvmField
    var scrollSource: Any? = null

    fun reverseIfNeeded(value: Float): Float = if (reverse) -value else value

    fun toOffset(value: Float): Long = if (vertical) pack(0f, value) else pack(value, 0f)

    fun toFloat(offset: Long): Float = if (vertical) unpackY(offset) else unpackX(offset)

    /** Scrolls the state by the offset's delta on this axis; the part consumed, as an offset. */
    fun dispatchScroll(source: Any?, offset: Long, kind: Int): Long = toOffset(state.dispatchRawDelta(toFloat(offset)))

    private companion object {
        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        fun unpackX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        fun unpackY(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    }
}
