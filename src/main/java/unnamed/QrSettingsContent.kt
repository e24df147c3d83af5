package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R

// The parts of the QR scanner's settings screen (ViewModelScreens.ViewModelScreen, route
// qr_scanner/settings) over QrSettingsViewModel.

/** The top bar: the title and a back button that calls onBack (ToolbarLambda 9). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QrSettingsTopBar(onBack: ActionCallback) {
    TopAppBar(
        title = { Text(stringResource(R.string.title_activity_qr_scanner)) },
        navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text("\u2190") } },
    )
}

/**
 * The settings (SectionLambda 2): the save-history switch, which sends SetSaveHistoryEnabled, and
 * the clear button, which opens the confirmation dialog.
 */
@Composable
fun QrSettingsSection(viewModel: QrSettingsViewModel, uiState: State<Any?>, showDialog: MutableState<Any?>, padding: androidx.compose.foundation.layout.PaddingValues) {
    val state = uiState.value as QrScannerSettingsState
    Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.qr_scanner_history_enable_cta), Modifier.weight(1f))
            Switch(checked = state.saveHistoryEnabled, onCheckedChange = { viewModel.dispatch(SetSaveHistoryEnabled(it)) })
        }
        TextButton(onClick = { showDialog.value = true }) { Text(stringResource(R.string.qr_scanner_clear)) }
    }
}

/** The dialog's confirm button (ViewModelLambda 22): clears the history. */
@Composable
fun QrSettingsClearButton(viewModel: QrSettingsViewModel) {
    TextButton(onClick = { viewModel.dispatch(QrSettingsAction.CLEAR_HISTORY) }) { Text(stringResource(R.string.qr_scanner_clear)) }
}

/** The dialog's dismiss button (StateLambda 4): closes the dialog. */
@Composable
fun QrSettingsCancelButton(showDialog: MutableState<Any?>) {
    TextButton(onClick = { showDialog.value = false }) { Text(stringResource(R.string.ui_cancel)) }
}

/** The dialog's title (KeyHasher.dialogTitle). */
@Composable
fun QrSettingsDialogTitle() {
    Text(stringResource(R.string.qr_scanner_clear))
}

/** The dialog's icon (ScreenLambda 23). */
@Composable
fun QrSettingsDialogIcon() {
    Text("\u26A0")
}

/**
 * The QR settings screen's effects (LaunchedEffect bodies), one per [kind]: 19 opens the settings
 * (OPEN starts following the stored save-history value); 12 follows the view model's effects: a
 * cleared history closes the confirmation dialog.
 */
class ScreenEffectLambda(private val viewModel: QrSettingsViewModel, private val showDialog: MutableState<Any?>?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            19 -> viewModel.dispatch(QrSettingsAction.OPEN)
            12 -> viewModel.effects.collect { effect ->
                if (effect == QrSettingsEffect.HISTORY_CLEARED) showDialog?.value = false
            }
            else -> throw UnsupportedOperationException("ScreenEffectLambda kind $kind")
        }
    }
}
