package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R
import org.koin.androidx.compose.koinViewModel

/**
 * The home list (LazyList.render, ComposeContentLambda 4): section headers, feature tiles (a click goes to
 * [onItem]), a plain placeholder where an ad slot is, and the action card ([onActionCard]).
 */
@Composable
fun HomeItemList(items: List<*>, reverseLayout: Boolean, onItem: (Any?) -> Any?, onActionCard: () -> Any?, modifier: Modifier) {
    LazyVerticalGrid(GridCells.Adaptive(128.dp), modifier, contentPadding = PaddingValues(8.dp), reverseLayout = reverseLayout) {
        for (item in items) {
            when (item) {
                is HeaderItem -> item(span = { GridItemSpan(maxLineSpan) }) {
                    Text(stringResource(item.titleRes), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(start = 8.dp, top = 16.dp, bottom = 4.dp))
                }
                is Grid -> item { GridTile(item) { onItem(item) } }
                is AdGridItem -> item(span = { GridItemSpan(maxLineSpan) }) {
                    Box(Modifier.fillMaxWidth().height(50.dp).background(Color.LightGray), contentAlignment = Alignment.Center) {
                        Text(stringResource(R.string.home_ad_placeholder))
                    }
                }
                is GridAction -> item(span = { GridItemSpan(maxLineSpan) }) {
                    Card(onClick = { onActionCard() }, modifier = Modifier.fillMaxWidth().padding(4.dp)) {
                        Text(stringResource(R.string.rate_title), modifier = Modifier.padding(16.dp))
                    }
                }
            }
        }
    }
}

/**
 * The home search field (TextFieldUtils.render, ComposeContentLambda 5): [label] over the query, [trailing]
 * (if any) at its end; each changed query goes to the search, and its tiles open through the navigator.
 */
@Composable
fun HomeSearchField(label: String, navigator: InputState, args: HomeGraphArgs, trailing: ((Composer, Int) -> Any?)?) {
    val searchViewModel: SearchQueryViewModel = koinViewModel()
    val found by searchViewModel.state.collectAsState()
    var query by remember { mutableStateOf("") }
    LaunchedEffect(query) { if (query.isNotEmpty()) searchViewModel.onEvent(QueryChanged(query)) }
    Column {
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            label = { Text(label) },
            trailingIcon = trailing?.let { icon -> { icon(currentComposer, 0) } },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(4.dp),
        )
        if (query.isNotEmpty()) {
            for (grid in found.items) GridTile(grid) { openTile(grid, args, navigator) }
        }
    }
}
