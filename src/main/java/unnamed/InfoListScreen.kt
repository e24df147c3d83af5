package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** State of an information list screen: its rows (title, value), in order. */
data class InfoListState(val items: List<InfoItem>) : StateValue

/** The action an information list screen sends when it is shown: read the values again. */
object LoadInfo : UiAction

/**
 * Base of the view models of the information list screens (GSM, DRM, CPU, OpenGL, hardware): on
 * [LoadInfo] each reads its rows with [buildItems] (quick reads of system services, Build and /proc).
 */
abstract class InfoListViewModel : StateViewModel<InfoListState, UiAction, Any>(InfoListState(emptyList())) {
    protected abstract fun buildItems(): List<InfoItem>

    override suspend fun handleAction(action: UiAction): Any? {
        if (action != LoadInfo) return null
        val items = buildItems()
        setState { copy(items = items) }
        return Unit
    }
}

/** Pairs each title of the string array with the value at the same index ("-" where there is none). */
internal fun infoRows(titles: Array<String>, values: List<String?>): List<InfoItem> =
    titles.mapIndexed { i, title -> InfoItem(title, values.getOrNull(i)?.takeIf { it.isNotBlank() } ?: "-") }

/** A titled screen with a back button over a list of (title, value) rows. */
@Composable
fun InfoListScreen(titleRes: Int, items: List<InfoItem>, onBack: ActionCallback) = InfoListScreen(titleRes, items, onBack, header = {})

/** The same, with [header] above the rows and [footer] below them (the system monitor's traffic chart and speeds). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InfoListScreen(
    titleRes: Int,
    items: List<InfoItem>,
    onBack: ActionCallback,
    header: @Composable () -> kotlin.Unit,
    footer: @Composable () -> kotlin.Unit = {},
) {
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(titleRes)) },
            navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text("<") } },
        )
    }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            item { header() }
            items(items) { item ->
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(item.titleText, style = MaterialTheme.typography.labelMedium)
                    Text(item.contentText ?: "-", style = MaterialTheme.typography.bodyLarge)
                }
                HorizontalDivider()
            }
            item { footer() }
        }
    }
}
