package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A section with a title and a subtitle above its content (ComposeLambda2 16). */
object TitledSections {
    @JvmStatic
    @Composable
    fun titledSection(content: (Any?, Any?) -> Any?, title: String, subtitle: String?) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            content.invoke(currentComposer, 0)
        }
    }
}
