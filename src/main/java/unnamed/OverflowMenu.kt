package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The overflow menu's item (OverflowMenuContent): the menu closes, then the action runs; its label is "More". */
@Composable
fun OverflowMenuItem(action: NoArgFunction, expanded: Handler2) {
    DropdownMenuItem(
        text = { Text(stringResource(hibernate.v2.testyourandroid.R.string.menu_more)) },
        onClick = {
            expanded.setValue(false)
            action.invoke()
        },
    )
}
