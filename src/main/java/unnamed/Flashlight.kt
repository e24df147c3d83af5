package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R

/**
 * tools/flashlight?autoOpen=: the torch's status and mode, a power button, SOS, a Morse message and, where the
 * camera supports torch strength, a brightness slider. With [autoOpen] (the LAUNCH_FLASHLIGHT shortcut) the
 * torch is switched on as the screen opens; it is switched off when the screen goes.
 */
@Composable
fun FlashlightContent(autoOpen: Boolean, onBack: ActionCallback) {
  val context = LocalContext.current
  val controller = remember(context) { FlashlightController(context) }
  DisposableEffect(controller) { onDispose { controller.release() } }
  LaunchedEffect(controller, autoOpen) { if (autoOpen) controller.setOn(true) }
  val state by controller.state.collectAsState()
  // The Morse message field's text (the panel's third slot).
  val message = remember { mutableStateOf("") }
  Scaffold(R.string.title_activity_flashlight, { onBack.invoke() }) {
    // The first commit's panel (WifiScreenContent 1): status, mode, power, SOS, the Morse field and send, brightness.
    WifiScreenContent(state, controller, message, 1).invoke(PaddingValues(0.dp), Composer.wrap(currentComposer), 0)
  }
}

internal fun modeLabel(mode: FlashlightMode): Int = when (mode) {
  FlashlightMode.READY -> R.string.flashlight_mode_ready
  FlashlightMode.NORMAL -> R.string.flashlight_mode_normal
  FlashlightMode.SOS -> R.string.flashlight_mode_sos
  FlashlightMode.MORSE -> R.string.flashlight_mode_morse
  FlashlightMode.TIMER -> R.string.flashlight_mode_timer
}

/**
 * The flashlight panel's labels (FlashlightPanelText, WifiScreenContent 1): 0 the power button's icon, 1 SOS, 2 the
 * send button and 3 the message field (Morse), 4 why the last Morse message was refused (nothing when it was not).
 */
@Composable
fun FlashlightPanelLabel(kind: Int, morseError: MorseError) {
  when (kind) {
    0 -> Icon(painterResource(R.drawable.ic_icon_flashlight), stringResource(R.string.flashlight_power_button_cd))
    1 -> Text(stringResource(R.string.flashlight_mode_sos))
    2, 3 -> Text(stringResource(R.string.flashlight_mode_morse))
    else -> when (morseError) {
      MorseError.NONE -> Unit
      MorseError.EMPTY -> Text(stringResource(R.string.flashlight_morse_error_empty))
      MorseError.INVALID_CHAR -> Text(stringResource(R.string.flashlight_morse_error_invalid_char))
    }
  }
}
