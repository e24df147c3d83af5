// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name (same constants, same order); real is the real constant.
package unnamed

import androidx.compose.ui.unit.LayoutDirection

enum class c43(@JvmField val real: LayoutDirection) {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl),
}
