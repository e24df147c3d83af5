// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name: wraps the real arrangement and delegates.
package unnamed

import androidx.compose.foundation.layout.Arrangement

class rv(@JvmField val real: Arrangement.Horizontal) {
    /** The spacing between children, in dp. */
    fun d(): Float = real.spacing.value

    /** Places children of the given sizes within totalSize, writing their positions to outPositions. */
    fun l(density: de1, totalSize: Int, sizes: IntArray, layoutDirection: c43, outPositions: IntArray) =
        with(real) { density.real.arrange(totalSize, sizes, layoutDirection.real, outPositions) }
}
