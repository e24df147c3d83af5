package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * The frame of a test screen: a top bar with the screen's title and a back button that calls
 * [onBack], and the screen's content below it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Scaffold(titleRes: Int, onBack: () -> Any?, content: @Composable () -> kotlin.Unit) {
  ScaffoldWithActions(titleRes, onBack, {}, content)
}

/** The same frame with the screen's own actions at the end of the top bar. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScaffoldWithActions(titleRes: Int, onBack: () -> Any?, actions: @Composable () -> kotlin.Unit, content: @Composable () -> kotlin.Unit) {
  androidx.compose.material3.Scaffold(
    topBar = {
      TopAppBar(
        title = { Text(stringResource(titleRes)) },
        navigationIcon = { TextButton(onClick = { onBack() }) { Text("\u2190") } },
        actions = { actions() },
      )
    },
  ) { padding ->
    Box(Modifier.padding(padding).fillMaxSize()) { content() }
  }
}

/** [Scaffold] with one action in the top bar: an info button that calls [onAction]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActionScaffold(titleRes: Int, onBack: () -> Any?, onAction: () -> Any?, content: @Composable () -> kotlin.Unit) {
  androidx.compose.material3.Scaffold(
    topBar = {
      TopAppBar(
        title = { Text(stringResource(titleRes)) },
        navigationIcon = { TextButton(onClick = { onBack() }) { Text("\u2190") } },
        actions = { TextButton(onClick = { onAction() }) { Text("\u24d8") } },
      )
    },
  ) { padding ->
    Box(Modifier.padding(padding).fillMaxSize()) { content() }
  }
}
