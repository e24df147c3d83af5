package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast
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
 * history, open/connect, share); the view model's effects are carried out here.
 */
@Composable
fun ScanResultContent(scanId: String?, freshResult: QrScanResult?, onBack: ActionCallback, viewModel: QrResultViewModel = koinViewModel()) {
  val state by viewModel.uiState.collectAsState()
  val context = LocalContext.current
  LaunchedEffect(viewModel, scanId, freshResult) {
    viewModel.dispatch(LoadEvent(scanId, freshResult))
  }
  LaunchedEffect(viewModel) {
    viewModel.effects.collect { effect -> showResultEffect(context, effect, onBack) }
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

/** Carries out one effect of the result screen, as the scanner's action handler does. */
internal fun showResultEffect(context: Context, effect: ResultEffect, onBack: ActionCallback) {
  when (effect) {
    is ResultEffect.CopyText -> {
      (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .setPrimaryClip(ClipData.newPlainText("qr_scan", effect.text))
      Toast.makeText(context, R.string.qr_scanner_copied, Toast.LENGTH_SHORT).show()
    }
    is ResultEffect.ShareText -> {
      val intent = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, effect.text).setType("text/plain")
      context.startActivity(Intent.createChooser(intent, context.getString(R.string.ui_share)))
    }
    is ResultEffect.OpenUrl -> {
      // Resolving first avoids starting an activity when nothing handles the URL.
      val intent = Intent(Intent.ACTION_VIEW, Uri.parse(effect.url))
      if (intent.resolveActivity(context.packageManager) != null) context.startActivity(intent)
      else Toast.makeText(context, R.string.app_not_found, Toast.LENGTH_LONG).show()
    }
    ResultEffect.ActionUnavailable -> Toast.makeText(context, R.string.app_not_found, Toast.LENGTH_LONG).show()
    is ResultEffect.ShowMessage -> {
      val message = if (effect.args.isEmpty()) context.getString(effect.messageRes)
      else context.getString(effect.messageRes, *effect.args.toTypedArray())
      Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
    ResultEffect.OpenWifiSettings -> {
      // From API 29 the Wi-Fi panel is shown in place of the full settings screen.
      val intent = if (Build.VERSION.SDK_INT >= 29) Intent("android.settings.panel.action.WIFI") else Intent("android.settings.WIFI_SETTINGS")
      runCatching { context.startActivity(intent) }
        .onFailure { Toast.makeText(context, R.string.qr_scanner_wifi_disabled, Toast.LENGTH_LONG).show() }
    }
    ResultEffect.Dismiss -> onBack.invoke()
  }
}
