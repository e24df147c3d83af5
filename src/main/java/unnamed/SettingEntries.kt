package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A settings entry (ComposeLambda2 18): the item and its current state, the row answering the click. */
object SettingEntries {
    @JvmStatic
    @Composable
    fun settingEntry(item: Any?, state: Any?, onClick: () -> Any?) {
        Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp)) {
            Text(item?.toString() ?: "", style = MaterialTheme.typography.bodyLarge)
            if (state != null) Text(state.toString(), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
