package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import org.koin.androidx.compose.koinViewModel

/**
 * qr_scanner/result/{scanId}: the scan just made ([freshResult]) or the saved scan [scanId] under a top bar with
 * back. [QrResultViewModel] loads it; DispatchFunction2 23 fills its details (parsed content, the action's label,
 * delete only for a scan opened from the history) and ComposeContentLambda 4 draws them with the scan's time; the
 * view model's actions are carried out by QrResultCollector 6.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScanResultContent(scanId: String?, freshResult: QrScanResult?, onBack: ActionCallback, viewModel: QrResultViewModel = koinViewModel()) {
  val state by viewModel.uiState.collectAsState()
  val context = LocalContext.current
  LaunchedEffect(viewModel, scanId, freshResult) {
    viewModel.dispatch(LoadEvent(scanId, freshResult))
  }
  LaunchedEffect(viewModel) {
    // QrResultCollector 6 carries out each action; its rescan goes back to the scanner.
    viewModel.effects.collect(QrResultCollector(context, context.resources, NoArgFunction { onBack.invoke() }, 6))
  }
  androidx.compose.material3.Scaffold(
    topBar = {
      TopAppBar(
        title = { Text(stringResource(R.string.title_activity_qr_scanner)) },
        navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text("\u2190") } },
      )
    },
  ) { padding ->
    val result = state.result
    if (result == null) {
      if (state.isLoading) CircularProgressIndicator(Modifier.padding(padding).padding(16.dp))
    } else {
      // The running Wi-Fi connect is the one value DispatchFunction2 23 keeps from the details it is handed.
      val details = DispatchFunction2(result, freshResult, scanId, 23).invoke(ResultScreen(null, null, false, false, null, state.isConnecting))
      // A recent scan shows its time of day; ComposeContentLambda 4 shows the date and time of an older one.
      val timeText = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).format(result.scannedAt.atZone(ZoneId.systemDefault()))
      ComposeContentLambda(result, details, timeText, viewModel, 4).invoke(padding, Composer.wrap(currentComposer), 0)
    }
  }
}
