package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R

/**
 * The microphone test's body: status (recording, playing, ready), the input level in percent, the
 * level blob, and the record and play buttons (record is off while playing, play needs a recording
 * and is off while recording).
 */
@Composable
fun MicrophoneContent(state: HardwareMicrophoneState, viewModel: MicrophoneSessionHandler, recordingPath: String) {
  val level = state.micLevel
  Column(
    Modifier.fillMaxSize().padding(16.dp),
    verticalArrangement = Arrangement.spacedBy(12.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    val status = when {
      state.isRecording -> R.string.mic_status_recording
      state.isPlaying -> R.string.mic_status_playing
      else -> R.string.mic_status_ready
    }
    Text(stringResource(status), style = MaterialTheme.typography.titleMedium)
    Text(stringResource(R.string.mic_level_percent, (level * 100f).toInt()), style = MaterialTheme.typography.bodyMedium)
    Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
      MicLevelBlob(level, state.isRecording, Modifier.fillMaxWidth(0.74f).aspectRatio(1f))
    }
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
      Button(onClick = { viewModel.toggleRecording(recordingPath) }, enabled = !state.isPlaying) {
        Text(if (state.isRecording) "\u25A0" else "\u25CF")
      }
      Button(onClick = { viewModel.togglePlayback(recordingPath) }, enabled = state.isPlayEnabled && !state.isRecording || state.isPlaying) {
        Text(if (state.isPlaying) "\u25A0" else "\u25B6")
      }
    }
  }
}
