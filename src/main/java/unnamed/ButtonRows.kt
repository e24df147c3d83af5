package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A full-width button (ComposeLambda2 25): its spec as the label; the palette is not read. */
object ButtonRows {
    @JvmStatic
    @Composable
    fun buttonRow(onClick: () -> Any?, spec: Any?, palette: Any?) {
        Button(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(spec?.toString() ?: "")
        }
    }
}
