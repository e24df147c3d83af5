/*
 * Builds the microphone test screen, a blob that is animated by the input level, a permission
 * check and timeout helpers for suspend blocks. The screen collects the view model's UI state. It
 * keeps one recording file in the app's files directory and starts three effects, which get the
 * view model, the permission launcher, the file and the required permissions. The blob combines a
 * level spring, an idle breathing loop and a frame-clock phase in one drawer that paints on a
 * Canvas. The timeout helpers start a block undispatched under a timer that is tied to the
 * caller's continuation.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.core.content.ContextCompat
import hibernate.v2.testyourandroid.R
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.PI
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import org.koin.androidx.compose.koinViewModel

public val testTagsAsResourceId: SemanticsPropertyKey<Boolean> = SemanticsPropertyKey(
  name = "TestTagsAsResourceId",
  mergePolicy = KeyHolder(2),
)

public val accessibilityClassName: SemanticsPropertyKey<String> = SemanticsPropertyKey(
  name = "AccessibilityClassName",
  mergePolicy = MergePolicyLambda(24),
)

public val credentialRequest: SemanticsPropertyKey<CredentialOption> = SemanticsPropertyKey(
  name = "CredentialRequest",
  mergePolicy = KeyHolder(3),
)

@Composable
internal fun MicrophoneTestScreen(onAction: ActionCallback, viewModel: MicrophoneSessionHandler = koinViewModel()) {
  // Each emission of uiState recomposes the screen with the new state.
  val state by viewModel.uiState.collectAsState()
  val context = LocalContext.current
  val systemEvents = LocalSystemEvents.current
  // Remembering keeps one array instance across recompositions; the launcher's check reuses it
  // through hasPermissions.
  val requiredPermissions = remember { arrayOf(Manifest.permission.RECORD_AUDIO) }
  val permissionLauncher = rememberPermissionLauncher(onAction) { hasPermissions(context, requiredPermissions) }
  // The file is rebuilt only when context changes, and the path only when the file changes, so the
  // effect keyed on the path is not restarted by plain recompositions.
  val recordingFile = remember(context) { File(context.filesDir, "TestYourAndroidMicTest.m4a") }
  val recordingPath = remember(recordingFile) { recordingFile.absolutePath }

  // The effect restarts only if the path changes and is cancelled when the screen leaves
  // composition.
  LaunchedEffect(recordingPath) {
    RecordingTask(viewModel, recordingFile, context, requiredPermissions, recordingPath)
  }
  // Any change to one of the three keys disposes the previous effect and runs it again; the value
  // ApplyListEffect returns serves as the dispose result.
  DisposableEffect(systemEvents, viewModel, context) {
    ApplyListEffect(systemEvents, viewModel, context, requiredPermissions)
  }
  LaunchedEffect(viewModel) {
    SuspendWorker(viewModel, permissionLauncher, requiredPermissions, context)
  }

  Scaffold(R.string.title_activity_microphone, onAction) {
    MicrophoneContent(state, viewModel, recordingPath)
  }
}

@Composable
internal fun MicLevelBlob(level: Float, recording: Boolean, modifier: Modifier) {
  // The target is clamped, so 1.4 becomes 1 and -0.2 becomes 0; the stiffer spring while recording
  // makes the blob follow the level faster than when idle.
  val animatedLevel = animateFloatAsState(
    targetValue = level.coerceIn(0f, 1f),
    animationSpec = spring(dampingRatio = 0.92f, stiffness = if (recording) 220f else 120f),
    label = "mic_blob_level",
  )
  val idleTransition = rememberInfiniteTransition(label = "mic_blob_idle")
  // Reverse repeat makes the idle value sweep 0 to 1 and back over 2200 ms each way, giving a
  // continuous breathing cycle: the blob's amplitude while not recording.
  val idleBreath = idleTransition.animateFloat(
    initialValue = 0f,
    targetValue = 1f,
    animationSpec = infiniteRepeatable(
      animation = tween(durationMillis = 2200, easing = LinearEasing),
      repeatMode = RepeatMode.Reverse,
    ),
    label = "mic_blob_idle_breath",
  )
  // The waves' phase runs with the frame clock, 3 radians a second.
  val phase = remember { mutableFloatStateOf(0f) }
  LaunchedEffect(Unit) {
    // The first frame's time is the origin, so the phase starts at 0; half a second later it is
    // 1.5.
    val start = withFrameNanos { it }
    while (true) withFrameNanos { phase.floatValue = (it - start) / 1e9f * 3f }
  }
  // 48 evenly spaced angles, each 2π/48 (about 0.131 rad) apart; index 12 is π/2.
  val angles = remember { FloatArray(48) { idx -> ((idx.toDouble() / 48) * (2.0 * PI)).toFloat() } }
  // Point buffers and the path, reused by every draw call so drawing allocates nothing per frame.
  val xPoints = remember { FloatArray(48) }
  val yPoints = remember { FloatArray(48) }
  val path = remember { bi() }
  val colors = MaterialTheme.colorScheme
  // While recording the level drives the wobble; otherwise the idle breathing does.
  val drawer = WaveBlobDrawer(
    recording, angles, xPoints, yPoints, path,
    colors.primary.value.toLong(), colors.primaryContainer.value.toLong(), colors.secondary.value.toLong(), colors.onSurface.value.toLong(),
    ip2.of(idleBreath), tl5.of(animatedLevel), phase,
  )
  Canvas(modifier = modifier) { drawer.invoke(hk1(this)) }
}

/**
 * Stops at the first permission that is not granted; an empty array returns true.
 */
fun hasPermissions(context: Context, permissions: Array<String>): Boolean {
  for (permission in permissions) {
    if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) return false
  }
  return true
}

// Schedules cancellation of the coroutine after its delay; the timer handle is disposed once it completes.
public fun <T> startTimeout(coroutine: TimeoutJob<T>, block: suspend CoroutineScope.() -> T): Any? {
  // The timer is registered with the Delay of the caller's continuation context, and the coroutine
  // itself is the action that fires when time runs out.
  val handle = delayOf(coroutine.continuation.context).invokeOnTimeout(coroutine.timeMillis, coroutine, coroutine.context)
  attachCompletionHandler(coroutine, true, DisposeOnCompletion(handle))
  // The block runs on the current thread until its first suspension; the result is either the
  // block's value or the suspension marker handed back to suspendCoroutineUninterceptedOrReturn.
  return startUndispatched(coroutine, false, coroutine, block)
}

public suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T {
  // A non-positive limit throws before the block is started.
  if (timeMillis <= 0L) throw CoroutineTimeouts.timeout("Timed out immediately", null)
  return suspendCoroutineUninterceptedOrReturn { continuation ->
    startTimeout(TimeoutJob(timeMillis, continuation), block)
  }
}

/**
 * The Duration is converted to milliseconds and then takes the same path as the Long overload.
 */
public suspend fun <T> runWithTimeout(timeout: Duration, block: suspend CoroutineScope.() -> T): T =
  runWithTimeout(delayMillisOf(timeout), block)

public suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
  // A non-positive limit gives null without running the block.
  if (timeMillis <= 0L) return null
  // Keeps the job so that the catch below can tell this call's timeout apart from an outer one.
  var coroutine: TimeoutJob<T?>? = null
  try {
    return suspendCoroutineUninterceptedOrReturn { continuation ->
      val timeoutJob = TimeoutJob(timeMillis, continuation)
      coroutine = timeoutJob
      startTimeout(timeoutJob, block)
    }
  } catch (e: TimeoutCancellationException) {
    // Only the timeout raised for this call's own coroutine becomes null.
    if (CoroutineTimeouts.coroutineOf(e) !== coroutine?.job) throw e
    return null
  }
}
