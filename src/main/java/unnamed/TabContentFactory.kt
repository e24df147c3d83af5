package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The TV tab grid's items (InfoTabs.TabItem): one card per tab with its icon and title; a click hands the tab's
 * key to onClick; the tab whose key is the selected label is shown selected.
 */
class TabContentFactory(private val label: String?, private val onClick: j22) : j22 {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as LazyGridScope
        val tabs = InfoTabs.tabs.map { it as ResourceLabel }
        scope.items(tabs.size, key = { index -> tabs[index].key + "#" + index }) { index ->
            val tab = tabs[index]
            val colors = if (tab.key == label) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
            else CardDefaults.cardColors()
            Card(onClick = { onClick.invoke(tab.key) }, colors = colors) {
                Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(painterResource(tab.iconRes), contentDescription = null, modifier = Modifier.size(48.dp))
                    Text(stringResource(tab.titleRes), Modifier.padding(top = 8.dp), style = MaterialTheme.typography.titleMedium)
                }
            }
        }
        return kotlin.Unit
    }
}
