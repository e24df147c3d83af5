package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R

/** The pinned editor's list keys (ComposeContentLambda 3): kind 2 an item's key (its id), kind 3 its content type. */
class ItemKeyLambda(private val kind: Int) : UnaryFunction {
    override fun invoke(item: Any?): Any = if (kind == 2) item.toString() else "pinned_item"
}

/** The pinned editor's move (ComposeContentLambda 3, kind 0): a kotlin.Pair (from, to) becomes the view model's MoveEvent. */
class PinnedItemsLambda(private val viewModel: PinnedItemsViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : UnaryFunction {
    override fun invoke(move: Any?): Any {
        val (from, to) = move as Pair<*, *>
        viewModel.dispatch(UiEvent.MoveEvent(from as Int, to as Int))
        return kotlin.Unit
    }
}

/**
 * A list whose rows can be moved (ReorderableLists.reorderableList): each item's content, marked when it is
 * in [selected], with up and down buttons while [enabled] that hand (from, to) to [onMove]; [onDone] under it.
 */
@Composable
fun ReorderableList(
    items: List<*>,
    onDone: () -> Any?,
    key: (Any?) -> Any?,
    contentType: (Any?) -> Any?,
    modifier: Modifier,
    selected: Set<*>,
    enabled: Boolean,
    onMove: (Any?) -> Any?,
    itemContent: (Any?, androidx.compose.runtime.Composer, Int) -> Any?,
) {
    LazyColumn(modifier) {
        itemsIndexed(items, key = { _, item -> key(item)!! }, contentType = { _, item -> contentType(item) }) { index, item ->
            val marked = if (item in selected) Modifier.background(MaterialTheme.colorScheme.secondaryContainer) else Modifier
            Row(marked.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Row(Modifier.weight(1f)) { itemContent(item, androidx.compose.runtime.currentComposer, 0) }
                if (enabled) {
                    TextButton(onClick = { onMove(Pair(index, index - 1)) }, enabled = index > 0) { Text("\u2191") }
                    TextButton(onClick = { onMove(Pair(index, index + 1)) }, enabled = index < items.size - 1) { Text("\u2193") }
                }
            }
        }
        item {
            TextButton(onClick = { onDone() }, modifier = Modifier.padding(8.dp)) { Text(stringResource(R.string.ui_okay)) }
        }
    }
}

/** A pinned item's row: its tile's title (the id while the tile is unknown); a tap unpins it. */
@Composable
fun PinnedItemRow(id: Any?, viewModel: PinnedItemsViewModel, state: ListValue) {
    val tile = (state.value as PinnedItemsState).suggestions.filterIsInstance<Grid>().firstOrNull { it.gridId == id }
    TextButton(onClick = { viewModel.dispatch(UiEvent.RemoveEvent(id.toString())) }) {
        Text(if (tile != null) stringResource(tile.titleRes) else id.toString())
    }
}
