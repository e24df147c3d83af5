package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The Bluetooth screens' body: a tab row over [titles] that selects [selected] (an Int state), then
 * [page] (index, composer, changed) for the selected tab.
 */
@Composable
fun BluetoothTabs(
    padding: PaddingValues,
    titles: List<String>,
    selected: MutableState<Any?>,
    page: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
) {
    val index = (selected.value as? Int ?: 0).coerceIn(0, titles.size - 1)
    Column(Modifier.fillMaxSize().padding(padding)) {
        TabRow(selectedTabIndex = index) {
            titles.forEachIndexed { i, title ->
                Tab(selected = i == index, onClick = { selected.value = i }, text = { Text(title) })
            }
        }
        page.invoke(index, currentComposer, 0)
    }
}

/** The Bluetooth adapter's facts, one title and value per row. */
@Composable
fun BluetoothInfoRows(items: List<InfoItem>) {
    LazyColumn(Modifier.fillMaxSize()) {
        items(items) { item ->
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(item.titleText, style = MaterialTheme.typography.labelMedium)
                Text(item.contentText ?: "-", style = MaterialTheme.typography.bodyLarge)
            }
            HorizontalDivider()
        }
    }
}
