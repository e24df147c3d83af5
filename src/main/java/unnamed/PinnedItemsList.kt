package unnamed

import android.content.Context
import android.content.res.Resources
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
    TextButton(onClick = { viewModel.dispatch(RemoveItemCommand(id.toString())) }) {
        Text(if (tile != null) stringResource(tile.titleRes) else id.toString())
    }
}

/**
 * The pinned-items editor's effects (ShowScreenContent, kind 6): each effect of the view model goes to the
 * first commit's EffectCollector 3 (the toasts, the discard dialog's flag, and callback once the editor is
 * done), except LimitReachedEffect: EffectCollector 3 words it with an NPFog-hidden string id, which stays
 * undecoded, so the limit is said with the app's own string, as before.
 */
class StateEffectLambda(
    private val viewModel: PinnedItemsViewModel,
    private val context: Context,
    private val resources: Resources,
    private val callback: ActionCallback,
    private val uiState: Any?,
    private val dialogVisible: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val collector = EffectCollector(callback, resources, context, dialogVisible, uiState, 3)
        val body: suspend () -> kotlin.Unit = {
            viewModel.effects.collect { effect ->
                if (effect == Effect.LimitReachedEffect) {
                    val limit = ((uiState as ListValue).value as PinnedItemsState).limit
                    Toast.makeText(context, resources.getString(R.string.home_pinned_limit, limit), Toast.LENGTH_SHORT).show()
                } else {
                    collector.emit(effect)
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}

/** Back in the pinned-items editor (kind 1): the view model answers with the discard dialog while there are unsaved edits, else the editor closes. */
class BackLambda(private val viewModel: PinnedItemsViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : ActionCallback {
    override fun invoke(): Any {
        viewModel.dispatch(UiEvent.ToggleEvent)
        return kotlin.Unit
    }
}

/** The pinned-items editor's top bar (ViewModelComposeLambda 1): its title, and back, which goes to the view model as system back does. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PinnedEditorTopBar(viewModel: PinnedItemsViewModel) {
    TopAppBar(
        title = { Text(stringResource(R.string.home_pinned_title)) },
        navigationIcon = { TextButton(onClick = { BackLambda(viewModel, 1).invoke() }) { Text("<") } },
    )
}

/** The discard dialog's icon (DialogSingletons.iconContent). */
@Composable
fun PinnedDiscardIcon() {
    Text("\u26A0")
}

/** The discard dialog's title (DialogSingletons.titleContent). */
@Composable
fun PinnedDiscardTitle() {
    Text(stringResource(R.string.home_pinned_discard_title))
}

/**
 * Under the pinned-items editor, the home tiles that may be pinned (the first commit's editor lists only
 * the pinned ones): the tiles of the home list that open a screen and are not pinned yet; a tap pins one.
 */
@Composable
fun PinCandidates(args: HomeGraphArgs, modifier: Modifier) {
    val viewModel = args.pinnedEditViewModel
    val pinned by viewModel.state.collectAsState()
    val home by args.mainTestViewModel.state.collectAsState()
    LazyVerticalGrid(columns = GridCells.Adaptive(128.dp), modifier = modifier, contentPadding = PaddingValues(8.dp)) {
        // No keys: the grid stays at its top as a tile moves into the pinned list (a keyed first tile would keep
        // the view on itself).
        items(home.items.filterIsInstance<Grid>().filter { it.destination != null && it.gridId !in pinned.itemSet }) { grid ->
            GridTile(grid) { viewModel.dispatch(UiEvent.AddEvent(grid.gridId)) }
        }
    }
}
