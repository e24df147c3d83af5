package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/**
 * Semantics blocks over one string; kind picks the block. Kind 9 (the TV display test's pattern
 * box): the string is the box's content description.
 */
class StringLabel(@JvmField val kind: Int, @JvmField val label: String) : Function1 {
    override fun invoke(p1: Any?): Any? {
        (p1 as SemanticsPropertyReceiver).contentDescription = label
        return kotlin.Unit
    }
}
