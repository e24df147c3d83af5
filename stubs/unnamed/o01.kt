// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a packed long) under its obfuscated name; reads hand on to the real Constraints.
package unnamed

import androidx.compose.ui.unit.Constraints

/** [a] is the packed value, as the real class holds it. */
class o01(@JvmField val a: Long) {
    companion object {
        /** The maximum width of packed constraints (Int.MAX_VALUE when unbounded). */
        @JvmStatic
        fun i(value: Long): Int = Constraints(value).maxWidth
    }
}
