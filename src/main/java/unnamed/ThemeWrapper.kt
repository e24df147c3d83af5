package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The TV screens' theme (InfoTabs.TabHost): material3 with the dark colour scheme around the content (composer, changed). */
object ThemeWrapper {
    @JvmStatic
    @Composable
    fun wrap(content: (Any?, Any?) -> Any?) {
        MaterialTheme(colorScheme = darkColorScheme()) {
            content.invoke(currentComposer, 0)
        }
    }
}
