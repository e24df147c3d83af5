package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Info rows (ComposeLambda2 6, 7): a section with its heading and the item's title and content, a title-value row. */
object InfoComposables {
    @JvmStatic
    @Composable
    fun infoSection(item: InfoItem, style: Any?, text: String) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(text, style = MaterialTheme.typography.titleSmall)
            Text(item.titleText, style = MaterialTheme.typography.bodyLarge)
            Text(item.contentText ?: "", style = MaterialTheme.typography.bodyMedium)
        }
    }

    @JvmStatic
    @Composable
    fun infoRow(host: InputState?, title: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
