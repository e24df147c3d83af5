package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R
import java.text.DateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.Date
import org.koin.androidx.compose.koinViewModel

/**
 * qr_scanner/main: the scan and history tabs of [QrScannerViewModel] under a top bar with back and
 * settings; ScaffoldContent draws the tab strip and the selected tab's pane ([QrScanPane] through
 * ImageUtils, [QrHistoryPane] through SecondTabPane). Opening a saved scan calls [openHistoryItem] with
 * its scan id; [openResult] takes a fresh scan of [QrScanViewModel] and whether it was saved to history.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QrScannerMainScreen(
    onBack: ActionCallback,
    onSettings: ActionCallback,
    openResult: BinaryFunction,
    openHistoryItem: ValueHandler,
    viewModel: QrScannerViewModel = koinViewModel(),
    historyViewModel: QrHistoryViewModel = koinViewModel(),
    scanViewModel: QrScanViewModel = koinViewModel(),
) {
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) { viewModel.dispatch(ScannerOpenIntent.INSTANCE) }
    androidx.compose.material3.Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.title_activity_qr_scanner)) },
                navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text("\u2190") } },
                actions = { TextButton(onClick = { onSettings.invoke() }) { Text("\u2699") } },
            )
        },
    ) { padding ->
        // The panes use neither of the two callbacks nor the state that the history pane's reset would clear.
        ScaffoldContent(state as QrScannerMainState, scanViewModel, openResult, null, historyViewModel, openHistoryItem, viewModel, null, null)
            .invoke(padding, Composer.wrap(currentComposer), 0)
    }
}

/**
 * The scan pane: reads the camera's frames with the barcode reader and hands each code other than the
 * last one read to [viewModel] (EventCollector 16); a code read and parsed opens its result through [openResult].
 */
@Composable
fun QrScanPane(modifier: Modifier, viewModel: QrScanViewModel, openResult: Function2) {
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect ->
            if (effect is QrScanned) openResult.invoke(effect.result, effect.savedToHistory)
        }
    }
    LaunchedEffect(viewModel) {
        val reader = EventCollector(16, viewModel)
        while (true) {
            val code = withContext(Dispatchers.Default) { CameraFrameSource.nextFrame()?.let { BarcodeReader.process(it) } }
            if (code != null && code.rawValue != viewModel.uiState.value.lastContent) reader.emit(QrScanSuccess(code.rawValue, code.format))
            delay(500)
        }
    }
    Box(modifier, contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.title_activity_camera), style = MaterialTheme.typography.titleMedium)
    }
}

/** The history pane: [viewModel]'s saved scans, newest first; a row opens through [openHistoryItem] or is deleted. */
@Composable
fun QrHistoryPane(modifier: Modifier, viewModel: QrHistoryViewModel, openHistoryItem: Function1) {
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect -> openHistoryItem.invoke(effect.scanId) }
    }
    val timeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
    LazyColumn(modifier) {
        items(state.items, key = { it.id }) { item ->
            Row(
                Modifier
                    .fillMaxWidth()
                    .clickable {
                        AnalyticsLogger.logEvent(viewModel.analytics, "qr_history_item_opened")
                        viewModel.emitEffect(OpenHistoryItem(item.id))
                    }
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(item.rawValue, maxLines = 2, style = MaterialTheme.typography.bodyLarge)
                    Text(timeFormat.format(Date.from(item.scannedAt)), style = MaterialTheme.typography.bodySmall)
                }
                TextButton(onClick = { viewModel.onEvent(DeleteItem(item.id)) }) {
                    Text(stringResource(R.string.qr_scanner_delete_from_history))
                }
            }
        }
    }
}
