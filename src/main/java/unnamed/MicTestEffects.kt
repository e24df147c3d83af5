package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.io.File
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlinx.coroutines.awaitCancellation

/** Merge policy of a semantics key that keeps the parent's value over the child's. */
class KeyHolder<T>(private val kind: Int) : (T?, T) -> T? {
  override fun invoke(parentValue: T?, childValue: T): T? = parentValue
}

/** Merge policy of a semantics key: the parent's value, or the child's when the parent has none. */
class MergePolicyLambda<T>(private val kind: Int) : (T?, T) -> T? {
  override fun invoke(parentValue: T?, childValue: T): T? = parentValue ?: childValue
}

/** The owner whose lifecycle events (start, stop) a screen listens to. */
val LocalSystemEvents: ProvidableCompositionLocal<LifecycleOwner>
  get() = androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Asks for several permissions at once; when the answer leaves [isGranted] false the screen is
 * left through [onAction].
 */
@Composable
fun rememberPermissionLauncher(onAction: ActionCallback, isGranted: () -> Boolean): ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>> =
  rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
    if (!isGranted()) onAction.invoke()
  }

private fun granted(context: Context, permissions: Array<String>): Boolean =
  permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

/**
 * The recording session of one file: tells the view model whether a recording is already there to
 * play, and stops recording and playback when the screen leaves.
 */
suspend fun RecordingTask(viewModel: MicrophoneSessionHandler, recordingFile: File, context: Context, permissions: Array<String>, recordingPath: String) {
  if (granted(context, permissions)) MicrophoneSession.announce(recordingFile)
  try {
    awaitCancellation()
  } finally {
    MicrophoneSession.stopAll()
  }
}

/**
 * Listens to the lifecycle of [events]: recording and playback stop when the screen goes to the
 * background; a permission granted meanwhile enables the existing recording on return.
 */
fun ApplyListEffect(events: LifecycleOwner, viewModel: MicrophoneSessionHandler, context: Context, permissions: Array<String>): DisposableEffectResult {
  val observer = LifecycleEventObserver { _, event ->
    when (event) {
      Lifecycle.Event.ON_STOP -> MicrophoneSession.stopAll()
      Lifecycle.Event.ON_START -> if (granted(context, permissions) && !viewModel.uiState.value.isRecording) {
        MicrophoneSession.announce(File(context.filesDir, "TestYourAndroidMicTest.m4a"))
      }
      else -> kotlin.Unit
    }
  }
  events.lifecycle.addObserver(observer)
  return object : DisposableEffectResult {
    override fun dispose() = events.lifecycle.removeObserver(observer)
  }
}

/** Asks for the record-audio permission when it is not held yet. */
suspend fun SuspendWorker(viewModel: MicrophoneSessionHandler, launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>, permissions: Array<String>, context: Context) {
  if (!granted(context, permissions)) launcher.launch(permissions)
}

/**
 * Each frame: while recording, a level above the current burst raises it to that level; otherwise
 * the burst decays toward 0.
 */
suspend fun animateBurst(recording: State<Boolean>, level: State<Float>, burst: MutableFloatState) {
  while (true) {
    withFrameNanos { }
    val current = burst.floatValue
    burst.floatValue = if (recording.value && level.value > current) level.value else current * 0.92f
  }
}

/**
 * The microphone level blob: a circle whose edge waves with two sine rings (idle breathing plus the
 * level), a glow that swells with the burst, and a centre dot while recording.
 */
fun DrawScope.drawBlob(
  recording: Boolean, phases: FloatArray, wave1: FloatArray, wave2: FloatArray, path: Path,
  glowColor: Color, fillColor: Color, strokeColor: Color, dotColor: Color,
  idleTime: Float, level: Float, burst: Float,
) {
  val radius = min(size.width, size.height) / 2f * 0.62f
  val amplitude = radius * (0.05f + 0.22f * level + 0.12f * burst)
  val turn = idleTime * 2f * PI.toFloat()
  for (i in phases.indices) {
    wave1[i] = sin(phases[i] * 3f + turn)
    wave2[i] = sin(phases[i] * 5f - turn * 2f)
  }
  path.reset()
  for (i in phases.indices) {
    val r = radius * (1f + 0.03f * idleTime) + amplitude * (0.6f * wave1[i] + 0.4f * wave2[i])
    val x = center.x + r * cos(phases[i])
    val y = center.y + r * sin(phases[i])
    if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
  }
  path.close()
  drawCircle(glowColor.copy(alpha = 0.18f + 0.3f * burst), radius * (1.15f + 0.3f * burst), center)
  drawPath(path, fillColor)
  drawPath(path, strokeColor, style = Stroke(width = radius * 0.04f))
  if (recording) drawCircle(dotColor, radius * 0.12f, Offset(center.x, center.y))
}
