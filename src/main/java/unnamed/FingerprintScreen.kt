package unnamed

import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R
import org.koin.androidx.compose.koinViewModel

/**
 * The biometric test (hardware/biometric): checks the device once on entry; when it can
 * authenticate, the view model's ready effect opens the system's biometric prompt, whose answer goes
 * back to the view model as a success or fail event, and the screen shows the resulting message.
 */
@Composable
fun FingerprintScreen(onBack: ActionCallback, viewModel: FingerprintViewModel = koinViewModel()) {
  val state by viewModel.uiState.collectAsState()
  val context = LocalContext.current
  LaunchedEffect(viewModel) { viewModel.dispatch(AuthenticateEvent) }
  LaunchedEffect(viewModel, context) {
    viewModel.effects.collect { effect ->
      // The framework prompt needs API 28; older devices only get the check's message.
      if (effect is NoOpCallback && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val prompt = BiometricPrompt.Builder(context)
          .setTitle(context.getString(R.string.title_activity_biometric))
          // Cancel resets the check (MultiTaskFunction 29 sends ResetEvent).
          .setNegativeButton(context.getString(R.string.ui_cancel), context.mainExecutor) { _, _ -> MultiTaskFunction(29, viewModel).invoke() }
          .build()
        prompt.authenticate(CancellationSignal(), context.mainExecutor, object : BiometricPrompt.AuthenticationCallback() {
          override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
            viewModel.dispatch(SuccessEvent)
          }

          override fun onAuthenticationFailed() {
            viewModel.dispatch(FailEvent)
          }
        })
      }
    }
  }
  Scaffold(R.string.title_activity_biometric, onBack) {
    Column(
      Modifier.fillMaxSize().padding(16.dp),
      verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      state.message?.let { Text(stringResource(it)) }
      if (state.isHelpSucceeded) {
        Button(onClick = { viewModel.dispatch(HelpEvent) }) { Text(stringResource(R.string.title_activity_biometric)) }
      }
    }
  }
}
