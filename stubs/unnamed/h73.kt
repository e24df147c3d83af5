// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name: wraps the real provider and delegates.
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

class h73(@JvmField val real: LazyLayoutItemProvider) {
    /** itemCount */
    fun a(): Int = real.itemCount

    /** getKey(index) */
    fun b(index: Int): Any = real.getKey(index)

    /** getIndex(key), -1 when the key is gone */
    fun e(key: Any): Int = real.getIndex(key)
}
