package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R
import org.koin.androidx.compose.koinViewModel

/**
 * qr_scanner/result/{scanId}: the scan just made ([freshResult]) or the saved scan [scanId], with its
 * kind, its parsed title and detail, and the four options of [QrResultViewModel] (copy, delete from
 * history, open/connect, share); the view model's actions are carried out by QrResultCollector 6.
 */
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
  Scaffold(R.string.title_activity_qr_scanner, { onBack.invoke() }) {
    val result = state.result
    if (result == null) {
      if (state.isLoading) CircularProgressIndicator(Modifier.padding(16.dp))
      return@Scaffold
    }
    val kind = result.kind as PresenceKind
    val content = ResultParser.parseBarcode(result.text, kind)
    Column(
      Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
      verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
      Text(stringResource(kindLabel(kind)), style = MaterialTheme.typography.labelLarge)
      Text(content.title, style = MaterialTheme.typography.headlineSmall)
      if (content.detail != content.title) Text(content.detail, style = MaterialTheme.typography.bodyMedium)
      // Only links and Wi-Fi networks have a primary action.
      val primaryLabel = when (kind) {
        PresenceKind.URL -> R.string.qr_scanner_open
        PresenceKind.WIFI -> R.string.qr_scanner_connect_wifi
        else -> null
      }
      if (primaryLabel != null) {
        Button({ viewModel.dispatch(ChoiceOption.THIRD) }, Modifier.fillMaxWidth(), enabled = !state.isConnecting) {
          Text(stringResource(primaryLabel))
        }
      }
      OutlinedButton({ viewModel.dispatch(ChoiceOption.FIRST) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.qr_scanner_copy)) }
      OutlinedButton({ viewModel.dispatch(ChoiceOption.FOURTH) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.ui_share)) }
      OutlinedButton({ viewModel.dispatch(ChoiceOption.SECOND) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.qr_scanner_delete_from_history)) }
    }
  }
}

/** The label of a payload kind, in the kinds' order. */
internal fun kindLabel(kind: PresenceKind): Int = when (kind) {
  PresenceKind.URL -> R.string.qr_scanner_type_website
  PresenceKind.WIFI -> R.string.qr_scanner_type_wifi
  PresenceKind.CONTACT -> R.string.qr_scanner_type_contact
  PresenceKind.EMAIL -> R.string.qr_scanner_type_email
  PresenceKind.PHONE -> R.string.qr_scanner_type_phone
  PresenceKind.TEXT -> R.string.qr_scanner_type_text
  PresenceKind.UNKNOWN -> R.string.qr_scanner_type_unknown
}
