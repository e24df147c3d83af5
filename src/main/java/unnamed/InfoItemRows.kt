package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A row of the information lists (InfoItemScreens, ItemContentLambda): the title above its value. */
@Composable
fun InfoItemRow(title: String, value: String?, modifier: Modifier) {
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.labelMedium)
        Text(value ?: "-", style = MaterialTheme.typography.bodyLarge)
    }
}

/** A card's single line of text (TextContentLambda). */
@Composable
fun InfoItemText(text: String) {
    Text(text, Modifier.padding(horizontal = 16.dp, vertical = 12.dp), style = MaterialTheme.typography.bodyLarge)
}
