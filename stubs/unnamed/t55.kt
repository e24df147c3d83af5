// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name: wraps the real scope and delegates (a = scrollBy).
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

class t55(@JvmField val real: ScrollScope) {
    /** Scrolls by delta pixels; gives the part that was consumed. */
    fun a(delta: Float): Float = real.scrollBy(delta)
}
