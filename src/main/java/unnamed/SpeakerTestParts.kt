package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The speaker test's ring button (ComposeContentLambda 1, kind 0): plays the test ring, or stops it while it plays. */
class VibrationActionLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val viewModel: VibrationViewModel) : ActionCallback {
    override fun invoke(): Any = viewModel.dispatch(PlayRingEvent)
}

/**
 * The speaker test's two toggles (ComposeContentLambda 1): index 0 starts the vibration with the chosen
 * pattern, or stops it while it runs; index 1 switches the pattern between single and pulse.
 */
class VibrationToggleLambda(private val viewModel: VibrationViewModel, private val state: ListValue, private val index: Int) : ActionCallback {
    override fun invoke(): Any =
        if (index == 0) viewModel.dispatch(VibrateEvent)
        else viewModel.dispatch(SetPatternEvent(if ((state.value as SpeakerState).c == 0) 1 else 0))
}

/** The ring button's label: stop while the ring plays, a note otherwise. */
@Composable
fun RingButtonLabel(state: ListValue) {
    Text(if ((state.value as SpeakerState).a) "\u25A0" else "\u266B")
}

/** A toggle's label: index 0 its label, marked while vibrating; index 1 its label and the chosen pattern. */
@Composable
fun VibrationToggleLabel(label: String, state: ListValue, index: Int) {
    val speaker = state.value as SpeakerState
    Text(
        if (index == 0) (if (speaker.b) "$label \u25A0" else label)
        else "$label: " + (if (speaker.c == 0) VibrationPattern.SINGLE else VibrationPattern.PULSE).name,
    )
}
