// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row/column policy) under its obfuscated name: wraps the real policy and delegates.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Equal when the wrapped policies are, so a remembered policy does not look changed to the node updater. */
class vt0(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is vt0 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
