package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A text button with its label (ComposeLambda2 4). */
object LabelButtons {
    @JvmStatic
    @Composable
    fun labelButton(label: String, onClick: () -> Any?) {
        TextButton(onClick = { onClick.invoke() }) { Text(label) }
    }
}
