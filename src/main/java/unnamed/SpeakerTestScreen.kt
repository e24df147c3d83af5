package unnamed

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import hibernate.v2.testyourandroid.R
import org.koin.androidx.compose.koinViewModel

/**
 * The speaker test (hardware/speaker): its body is ComposeContentLambda 1 (the ring button and the
 * vibration's two toggles) in the frame's content slot; errors show as toasts, and leaving the screen
 * stops the ring and the vibration.
 */
@Composable
fun SpeakerTestScreen(onBack: ActionCallback, viewModel: VibrationViewModel = koinViewModel()) {
  val state = ListValue.of(viewModel.uiState.collectAsState())
  val context = LocalContext.current
  LaunchedEffect(viewModel) {
    viewModel.effects.collect { effect ->
      if (effect is ErrorEffect2) Toast.makeText(context, effect.message ?: "ERROR", Toast.LENGTH_SHORT).show()
    }
  }
  DisposableEffect(viewModel) { onDispose { viewModel.dispatch(StopAllEvent) } }
  val vibrate = stringResource(R.string.speaker_vibrate)
  val pattern = stringResource(R.string.speaker_pattern)
  val body = remember(viewModel, state, vibrate, pattern) { ComposeContentLambda(viewModel, state, vibrate, pattern, 1) }
  ActionsScaffold(R.string.title_activity_speaker, { onBack.invoke() }, {}) { padding ->
    body.invoke(padding, Composer.wrap(currentComposer), 0)
  }
}
