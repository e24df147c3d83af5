package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A toggle row (ComposeLambda2 3): the options' text and a switch; the row's click and the switch's change are the callbacks. */
object ToggleRows {
    @JvmStatic
    @Composable
    fun toggleRow(onClick: () -> Any?, onChange: (Any?) -> Any?, options: Any?) {
        Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp)) {
            Text(options?.toString() ?: "", Modifier.weight(1f))
            Switch(checked = options == true, onCheckedChange = { onChange.invoke(it) })
        }
    }
}
