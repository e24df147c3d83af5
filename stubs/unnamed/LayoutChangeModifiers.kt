// Stand-in for a layout-change modifier (androidx.compose.ui.layout.onGloballyPositioned) under an invented name.
package unnamed

import androidx.compose.ui.layout.onGloballyPositioned

object LayoutChangeModifiers {
    /** The modifier, then onGloballyPositioned handing the layout's coordinates to the callback. */
    @JvmStatic
    fun onLayoutChanged(modifier: Any?, callback: OneArgFunction): UiModifier =
        UiModifier.of(UiModifier.unwrap(modifier).onGloballyPositioned { callback.invoke(it) })
}
