package unnamed

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R
import org.koin.androidx.compose.koinViewModel

/**
 * The speaker test (hardware/speaker): plays the test ring and runs the vibrator with a single or a
 * pulsing pattern; each button stops what it started; leaving the screen stops both.
 */
@Composable
fun SpeakerTestScreen(onBack: ActionCallback, viewModel: VibrationViewModel = koinViewModel()) {
  val state by viewModel.uiState.collectAsState()
  val speaker = state as SpeakerState
  val context = LocalContext.current
  LaunchedEffect(viewModel) {
    viewModel.effects.collect { effect ->
      if (effect is ErrorEffect2) Toast.makeText(context, effect.message ?: "ERROR", Toast.LENGTH_SHORT).show()
    }
  }
  DisposableEffect(viewModel) { onDispose { viewModel.dispatch(StopAllEvent) } }
  Scaffold(R.string.title_activity_speaker, onBack) {
    Column(
      Modifier.fillMaxSize().padding(16.dp),
      verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      Button(onClick = { viewModel.dispatch(PlayRingEvent) }) { Text(if (speaker.a) "\u25A0" else "\u266B") }
      Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        VibrationPattern.entries.forEachIndexed { index, pattern ->
          FilterChip(selected = speaker.c == index, onClick = { viewModel.dispatch(SetPatternEvent(index)) }, label = { Text(pattern.name) })
        }
      }
      Button(onClick = { viewModel.dispatch(VibrateEvent) }) { Text(if (speaker.b) "\u25A0" else "\u301C") }
    }
  }
}
