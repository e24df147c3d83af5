// Stand-in for androidx.compose.material3.Tab and TabRow (with its horizontal text padding) under an invented name.
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object TabItems {
    /** TabRow's horizontal padding of a tab's text, in dp. */
    @JvmField
    val HORIZONTAL_PADDING: Float = 16f

    /**
     * Tab(selected, onClick, modifier, enabled, ..., content) (the form with a ColumnScope content). The compiled call passes the defaults' slots without their
     * mask (null, false, 0L, 0L): a null modifier and 0L colours take Tab's defaults, and the tab is enabled,
     * as Tab's default is.
     */
    @JvmStatic
    @Composable
    fun tab(
        selected: Boolean,
        onClick: () -> Any?,
        modifier: Any?,
        enabled: Boolean,
        content: (Any?, Any?, Any?) -> Any?,
        selectedContentColor: Long,
        unselectedContentColor: Long,
    ) {
        val selectedColor = if (selectedContentColor == 0L) LocalContentColor.current else Color(selectedContentColor.toULong())
        val unselectedColor = if (unselectedContentColor == 0L) selectedColor else Color(unselectedContentColor.toULong())
        Tab(
            selected = selected,
            onClick = { onClick.invoke() },
            modifier = if (modifier == null) Modifier else UiModifier.unwrap(modifier),
            selectedContentColor = selectedColor,
            unselectedContentColor = unselectedColor,
        ) {
            content.invoke(this, currentComposer, 0)
        }
    }

    /** TabRow(selectedTabIndex) { tabs } with TabRow's defaults (TabStrip's null and 0L slots). */
    @JvmStatic
    @Composable
    fun row(selectedIndex: Int, tabs: (Any?, Any?) -> Any?) {
        TabRow(selectedTabIndex = selectedIndex) { tabs.invoke(currentComposer, 0) }
    }
}
