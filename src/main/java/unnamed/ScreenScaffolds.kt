package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * A test screen's frame with actions: the top bar with the title, a back button that calls [onBack]
 * and the screen's [actions] (composer, changed), then [content] (PaddingValues, composer,
 * changed) with the bar's padding.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActionsScaffold(
    titleRes: Int,
    onBack: () -> Any?,
    actions: @Composable () -> kotlin.Unit,
    content: @Composable (PaddingValues) -> kotlin.Unit,
) {
    androidx.compose.material3.Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(titleRes)) },
                navigationIcon = { TextButton(onClick = { onBack() }) { Text("\u2190") } },
                actions = { actions() },
            )
        },
    ) { padding ->
        content(padding)
    }
}
