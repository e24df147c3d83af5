// Kotlin side of DropdownMenus (material3 DropdownMenu), for Java.
@file:JvmName("DropdownMenusKt")
package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** DropdownMenu(expanded, onDismissRequest, modifier) with its ColumnScope content (scope, composer, changed). */
@Composable
fun DropdownMenuWith(expanded: Boolean, onDismiss: () -> Any?, modifier: Any?, content: (Any?, Any?, Any?) -> Any?) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { onDismiss.invoke() },
        modifier = if (modifier == null) Modifier else UiModifier.unwrap(modifier),
    ) {
        content.invoke(this, currentComposer, 0)
    }
}
