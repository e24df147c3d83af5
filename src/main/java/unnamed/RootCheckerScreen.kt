package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R
import org.koin.androidx.compose.koinViewModel

/** info/root_checker: the check's state and the button that starts it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RootCheckerScreen(onBack: ActionCallback, viewModel: RootCheckModel = koinViewModel()) {
    val state by viewModel.uiState.collectAsState()
    val status = state.status
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.title_activity_root_checker)) },
            navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text("<") } },
        )
    }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val text = when (status) {
                RootCheckProgress.IDLE -> null
                RootCheckProgress.RUNNING -> stringResource(R.string.root_checker_running)
                is RootCheckResult -> stringResource(if (status.isRooted) R.string.root_checker_rooted else R.string.root_checker_not_rooted)
            }
            if (text != null) Text(text, style = MaterialTheme.typography.headlineSmall)
            Button(onClick = { viewModel.dispatch(StartRootCheck) }, enabled = status != RootCheckProgress.RUNNING) {
                Text(stringResource(R.string.root_checker_button_text))
            }
        }
    }
}
